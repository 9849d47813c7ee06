// Stand-in for NeoForge's MobSpawnEvent: its spawn placement check.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.Event;

public class MobSpawnEvent {
    public static class SpawnPlacementCheck extends Event {
        private final EntityType entityType;
        private final MobSpawnType spawnType;
        private Result result = Result.DEFAULT;

        public SpawnPlacementCheck(EntityType entityType, MobSpawnType spawnType) {
            this.entityType = entityType;
            this.spawnType = spawnType;
        }

        public EntityType getEntityType() { return entityType; }

        public MobSpawnType getSpawnType() { return spawnType; }

        public Result getResult() { return result; }

        public void setResult(Result result) { this.result = result; }

        /**
         * Only two results here; NeoForge's check also has one forcing the spawn through.
         */
        public enum Result { DEFAULT, FAIL }
    }
}
