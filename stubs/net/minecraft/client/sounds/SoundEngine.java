// Stand-in for Minecraft's SoundEngine; play does Mixin's weaving by hand.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;
import org.norrito.slimes_begone.mixin.SoundEngineMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SoundEngine {
    /**
     * Only invokes the mod's hook; Minecraft's play also plays the sound.
     */
    public void play(SoundInstance sound) {
        try {
            var head = SoundEngineMixin.class.getDeclaredMethod("slimesBegone$onPlay",
                    SoundInstance.class, CallbackInfo.class);
            head.setAccessible(true);
            head.invoke(new SoundEngineMixin(), sound, new CallbackInfo("play", false));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
