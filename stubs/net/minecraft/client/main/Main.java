// Stand-in for the game: it loads the mod as the loader would, then spawns mobs and plays sounds.
package net.minecraft.client.main;

import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;
import org.norrito.slimes_begone.Config;
import org.norrito.slimes_begone.SlimesBegone;

public class Main {
    public static void load() {
        NeoForge.EVENT_BUS.register(Config.class);
        new SlimesBegone(new ModContainer());
    }

    /** Plays "spawn ENTITY REASON" or "sound id volume"; gives the check's result or the volume played. */
    public static String play(String line) {
        String[] words = line.split(" ");
        if (words[0].equals("spawn")) {
            var check = new MobSpawnEvent.SpawnPlacementCheck(EntityType.valueOf(words[1]), MobSpawnType.valueOf(words[2]));
            NeoForge.EVENT_BUS.post(check);
            return check.getResult().name();
        }
        var sound = new AbstractSoundInstance(ResourceLocation.withDefaultNamespace(words[1]), Float.parseFloat(words[2]));
        new SoundEngine().play(sound);
        return "" + sound.getVolume();
    }

    public static void main(String[] args) {
        load();
        for (String line : args) System.out.println(line + ": " + play(line));
    }
}
