/*
 * At the start of SoundEngine.play, a sound whose location is in SLIME_SOUNDS and which is an
 * AbstractSoundInstance has its volume multiplied by Config.slimeVolume through the accessor, and
 * the old and new values are printed.
 */
package org.norrito.slimes_begone.mixin;

import java.util.Set;

import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.resources.ResourceLocation;

import org.norrito.slimes_begone.Config;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = SoundEngine.class, remap = false)
public class SoundEngineMixin {

    /**
     * Only these nine vanilla IDs are affected. Other sounds pass through unchanged.
     */
    private static final Set<ResourceLocation> SLIME_SOUNDS = Set.of(
            ResourceLocation.withDefaultNamespace("entity.slime.squish"),
            ResourceLocation.withDefaultNamespace("entity.slime.squish_small"),
            ResourceLocation.withDefaultNamespace("entity.slime.jump"),
            ResourceLocation.withDefaultNamespace("entity.slime.jump_small"),
            ResourceLocation.withDefaultNamespace("entity.slime.death"),
            ResourceLocation.withDefaultNamespace("entity.slime.death_small"),
            ResourceLocation.withDefaultNamespace("entity.slime.hurt"),
            ResourceLocation.withDefaultNamespace("entity.slime.hurt_small"),
            ResourceLocation.withDefaultNamespace("entity.slime.attack")
    );

    @Inject(method = "play", at = @At("HEAD"))
    private void slimesBegone$onPlay(SoundInstance sound, CallbackInfo ci) {
        // Null checks come first, so the set lookup and the cast are never reached with a missing
        // sound or location.
        if (sound == null || sound.getLocation() == null) return;
        if (!SLIME_SOUNDS.contains(sound.getLocation())) return;

        // The accessor is mixed only into AbstractSoundInstance, so any other SoundInstance would
        // fail the cast below; such sounds keep their volume.
        if (!(sound instanceof AbstractSoundInstance)) return;

        AbstractSoundInstanceAccessor accessor = (AbstractSoundInstanceAccessor) sound;
        float original = accessor.slimesBegone$getVolume();
        // Scales rather than replaces: an original of 0.8 with slimeVolume 0.5 gives 0.4, and 0.0
        // mutes. Because the field itself changes, playing the same instance again scales it
        // again.
        accessor.slimesBegone$setVolume(original * (float) Config.slimeVolume);

        System.out.println("[slimes_begone] Rescaled " + sound.getLocation() + " volume: "
                + original + " -> " + accessor.slimesBegone$getVolume());
    }
}
