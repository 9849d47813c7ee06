// Stand-in for NeoForge's ModConfigSpec: a value is its key's system property, else its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public interface BooleanValue { boolean get(); }

    public interface DoubleValue { double get(); }

    public static class Builder {
        /**
         * The text is dropped; NeoForge's builder attaches it to the next defined value.
         */
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String key, boolean value) {
            return () -> Boolean.parseBoolean(System.getProperty(key, "" + value));
        }

        public DoubleValue defineInRange(String key, double value, double min, double max) {
            return () -> Math.max(min, Math.min(max, Double.parseDouble(System.getProperty(key, "" + value))));
        }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
