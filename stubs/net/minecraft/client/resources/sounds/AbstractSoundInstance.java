// Stand-in for Minecraft's AbstractSoundInstance; it implements the accessor as Mixin would.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import org.norrito.slimes_begone.mixin.AbstractSoundInstanceAccessor;

/**
 * Concrete here with a two-argument constructor, while Minecraft's AbstractSoundInstance is
 * abstract.
 */
public class AbstractSoundInstance implements SoundInstance, AbstractSoundInstanceAccessor {
    protected final ResourceLocation location;
    protected float volume;

    public AbstractSoundInstance(ResourceLocation location, float volume) {
        this.location = location;
        this.volume = volume;
    }

    public ResourceLocation getLocation() { return location; }

    public float getVolume() { return volume; }

    public void slimesBegone$setVolume(float v) { volume = v; }

    public float slimesBegone$getVolume() { return volume; }
}
