// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public String modId;
    public Path configFolder;
    public ModConfig config;
    public Supplier<?> extension;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Ignores the type and sends no load event, which Forge sends itself.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        config = new ModConfig(spec, modId, configFolder);
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
        this.extension = extension;
    }
}
