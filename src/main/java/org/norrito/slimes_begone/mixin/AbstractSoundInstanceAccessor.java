/*
 * Mixin accessor for AbstractSoundInstance's volume field, letting SoundEngineMixin read and
 * overwrite it on an instance cast to this interface.
 */
package org.norrito.slimes_begone.mixin;

import net.minecraft.client.resources.sounds.AbstractSoundInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = AbstractSoundInstance.class, remap = false)
public interface AbstractSoundInstanceAccessor {
    @Accessor("volume")         void  slimesBegone$setVolume(float v);
    @Accessor("volume")         float slimesBegone$getVolume();
}
