// Stand-in for Forge's ModConfig: a spec bound to <config folder>/<modid>-common.toml.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public enum Type { COMMON }

    private final String modId;
    private final FileConfig file;

    /**
     * Loads, corrects and saves at once, unlike Forge's ModConfig constructor.
     */
    public ModConfig(ForgeConfigSpec spec, String modId, Path configFolder) {
        this.modId = modId;
        this.file = FileConfig.builder(configFolder.resolve(modId + "-common.toml")).sync().build();
        file.load();
        spec.spec.correct(file);
        spec.config = file;
        file.save();
    }

    public String getModId() {
        return modId;
    }

    public void save() {
        file.save();
    }
}
