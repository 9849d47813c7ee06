// Stand-in for FML's ModConfig: its types.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
