/*
 * Turns slime spawning off and sets slime volume through system properties, loads the game
 * harness, then checks that natural slime spawns fail while spawner slimes and zombies keep the
 * default result, and that slime sounds are scaled but zombie sounds are not.
 */
package org.norrito.slimes_begone;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimesBegoneTest {

    @BeforeClass
    public static void load() {
        System.setProperty("slimesCanSpawn", "false");
        System.setProperty("slimeVolume", "0.5");
        Main.load();
    }

    @Test
    public void onlyNaturalSlimeSpawnsFail() {
        assertEquals("FAIL", Main.play("spawn SLIME NATURAL"));
        assertEquals("DEFAULT", Main.play("spawn SLIME SPAWNER"));
        assertEquals("DEFAULT", Main.play("spawn ZOMBIE NATURAL"));
    }

    @Test
    public void onlySlimeSoundsAreScaled() {
        // Expects 0.8 scaled by the slimeVolume of 0.5, giving 0.4.
        assertEquals("0.4", Main.play("sound entity.slime.jump 0.8"));
        assertEquals("0.4", Main.play("sound entity.slime.hurt 0.8"));
        assertEquals("0.8", Main.play("sound entity.zombie.ambient 0.8"));
    }
}
