/*
 * Registers the mod's common config spec and a spawn handler on the game event bus when the loader
 * constructs the mod.
 */
package org.norrito.slimes_begone;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod("slimes_begone")
public class SlimesBegone {

    public SlimesBegone(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        NeoForge.EVENT_BUS.register(new SpawnHandler());
    }
}
