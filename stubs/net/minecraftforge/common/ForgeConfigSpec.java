// Stand-in for Forge's ForgeConfigSpec, over NightConfig.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;

public class ForgeConfigSpec {
    public final ConfigSpec spec = new ConfigSpec();
    public Config config;

    public static class Builder {
        private final ForgeConfigSpec built = new ForgeConfigSpec();

        /**
         * Dropped here; Forge writes the comment into the file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            built.spec.defineInRange(path, defaultValue, min, max);
            return built.new IntValue(path);
        }

        public BooleanValue define(String path, boolean defaultValue) {
            built.spec.define(path, defaultValue);
            return built.new BooleanValue(path);
        }

        public ForgeConfigSpec build() {
            return built;
        }
    }

    public class ConfigValue<T> {
        private final String path;

        ConfigValue(String path) {
            this.path = path;
        }

        public T get() {
            return config.get(path);
        }

        public void set(T value) {
            config.set(path, value);
        }
    }

    public class IntValue extends ConfigValue<Integer> {
        IntValue(String path) {
            super(path);
        }
    }

    public class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path) {
            super(path);
        }
    }
}
