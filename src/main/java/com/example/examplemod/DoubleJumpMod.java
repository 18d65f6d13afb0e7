/*
 * Mod entry point: on construction it registers Config.SPEC as the common config and a
 * config-screen factory that builds a DoubleJumpConfigScreen over the parent screen, ignoring the
 * client argument.
 */
package com.example.examplemod;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("doublejump")
public class DoubleJumpMod {
    public DoubleJumpMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new DoubleJumpConfigScreen(parent)));
    }
}
