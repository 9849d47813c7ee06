/*
 * Declares a slime spawn toggle and a slime sound volume limited to 0.0–1.0, builds both into
 * SPEC, and copies their current values into public static fields whenever onLoad receives a
 * ModConfigEvent; other classes read those fields.
 */
package org.norrito.slimes_begone;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "slimes_begone", bus = EventBusSubscriber.Bus.MOD)
public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue SLIMES_CAN_SPAWN = BUILDER
            .comment("Whether Slimes are allowed to spawn naturally.")
            .define("slimesCanSpawn", true);

    private static final ModConfigSpec.DoubleValue SLIME_VOLUME = BUILDER
            .comment("Slime sound volume. 1.0 = normal, 0.0 = muted.")
            .defineInRange("slimeVolume", 1.0, 0.0, 1.0);

    /**
     * Built after both define calls because static initializers run top to bottom, and an entry
     * defined after build would be left out of SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Both fields hold Java defaults, false and 0.0, until the first ModConfigEvent arrives, so
     * anything read earlier sees spawning off and volume muted.
     */
    public static boolean slimesCanSpawn;
    public static double slimeVolume;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        slimesCanSpawn = SLIMES_CAN_SPAWN.get();
        // Already a 0.0-1.0 multiplier
        slimeVolume = SLIME_VOLUME.get();
    }
}
