// Stand-in for NeoForge; values read the Config the host hands in.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
    /**
     * Reads made before the host sets this give defaults, while NeoForge throws.
     */
    public Config config = Config.inMemory();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String path = "";

        public void push(String name) { path += name + "."; }

        public void pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); }

        public Builder comment(String comment) { return this; }

        public BooleanValue define(String name, boolean defaultValue) { return new BooleanValue(spec, path + name, defaultValue); }

        public ModConfigSpec build() { return spec; }
    }

    public record BooleanValue(ModConfigSpec spec, String path, boolean defaultValue) {
        // A missing or non-boolean entry reads as its default.
        public boolean get() {
            return spec.config.get(path) instanceof Boolean value ? value : defaultValue;
        }
    }
}
