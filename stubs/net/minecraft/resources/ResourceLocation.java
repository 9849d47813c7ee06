// Stand-in for Minecraft's ResourceLocation: one namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft:" + path);
    }

    @Override
    public String toString() { return id; }
}
