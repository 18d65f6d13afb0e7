/*
 * Plays the game's side: start builds the mod and opens its config screen over a Mods screen; main
 * then fills and toggles that screen's widgets from its arguments, presses Done and prints the
 * saved file. Tests read game and mods to see which screen is shown.
 */
package com.example.examplemod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

// The README's example: the game's part, against the stand-ins in stubs/.
public class ExampleGame {
    static final Minecraft game = new Minecraft();
    static Screen mods;

    /**
     * Arguments: config folder, cooldown text, max-jumps text, then label fragments of checkboxes
     * to toggle.
     */
    public static void main(String[] args) throws Exception {
        start(Path.of(args[0]));
        Screen screen = game.screen;
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        for (var widget : screen.widgets) {
            String label = widget.message.text();
            if (widget instanceof EditBox box) {
                // Every edit box not labelled Cooldown receives the max-jumps text.
                box.m_94144_(label.equals("Cooldown") ? args[1] : args[2]);
            } else if (widget instanceof Checkbox && Arrays.stream(args, 3, args.length).anyMatch(label::contains)) {
                widget.onPress();
            }
        }
        screen.widgets.stream().filter(w -> w.message.text().equals("Done")).forEach(w -> w.onPress());
        System.out.println("Parent screen shown again: " + (game.screen == mods));
        System.out.print(Files.readString(Path.of(args[0], "doublejump-common.toml")));
    }

    // Builds the mod as Forge does, then opens its config screen over a "Mods" screen.
    static void start(Path configFolder) throws Exception {
        Files.createDirectories(configFolder);
        var context = ModLoadingContext.get();
        // Both must be set before the mod is built, as registerConfig makes the ModConfig from
        // them at once.
        context.modId = "doublejump";
        context.configFolder = configFolder;
        new DoubleJumpMod();
        // Nothing else sends the load event, so it is sent here by hand.
        Config.onLoad(new ModConfigEvent(context.config));
        mods = new Screen(Component.m_237113_("Mods")) {};
        game.m_91152_(mods);
        game.m_91152_(((ConfigScreenFactory) context.extension.get()).screenFunction().apply(game, mods));
    }
}
