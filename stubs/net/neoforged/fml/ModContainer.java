// Stand-in for FML's ModContainer: a registered config loads at once.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        NeoForge.EVENT_BUS.post(new ModConfigEvent());
    }
}
