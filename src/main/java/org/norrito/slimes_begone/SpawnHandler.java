/*
 * On each spawn placement check, a slime spawned any way other than from a spawner gets a FAIL
 * result while Config.slimesCanSpawn is false.
 */
package org.norrito.slimes_begone;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;

public class SpawnHandler {

    @SubscribeEvent
    public void onSpawnPlacementCheck(MobSpawnEvent.SpawnPlacementCheck event) {
        // Only handle slime entities
        if (event.getEntityType() != EntityType.SLIME) {
            return;
        }

        // Allow spawner spawns
        if (event.getSpawnType() == MobSpawnType.SPAWNER) {
            return;
        }

        // Deny all other spawns when disabled
        if (!Config.slimesCanSpawn) {
            // Every other case leaves the result unset, so the game's usual placement rules still
            // decide.
            event.setResult(MobSpawnEvent.SpawnPlacementCheck.Result.FAIL);
        }
    }
}
