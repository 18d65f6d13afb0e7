/*
 * Builds a form seeded from Config's static fields, with two edit boxes for cooldown and jump
 * count and two checkboxes for the effect flags, each row stacked 30 pixels below the last. The
 * final button's handler parses both boxes, clamps them and writes all four values through
 * Config's setters. It then saves the stored ModConfig when one exists, reloads the fields from
 * the spec, and passes parent to f_96541_.m_91152_ whether or not parsing succeeded.
 */
package com.example.examplemod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public class DoubleJumpConfigScreen extends Screen {
    /**
     * Screen given by the caller, passed to m_91152_ when the save button is pressed.
     */
    private final Screen parent;
    private EditBox cooldownEditBox;
    private EditBox jumpsEditBox;
    private Checkbox particleEffectCheckbox;
    private Checkbox soundEffectCheckbox;

    public DoubleJumpConfigScreen(Screen parent) {
        super(Component.m_237113_("Double Jump Config"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        int centerX = this.f_96543_ / 2;
        int currentY = this.f_96544_ / 4;
        int widgetWidth = 150;
        int widgetHeight = 20;
        int spacing = 10;
        // Each caption button sits 15 pixels above the top of its edit box, so with rows starting
        // at Y the captions fall at Y-15 and Y+15.
        int labelOffset = -15;

        // Cooldown input
        this.m_142416_(Button.m_253074_(Component.m_237113_("Cooldown"), button -> {})
            .m_252794_(centerX - widgetWidth / 2, currentY + labelOffset).m_253046_(widgetWidth, widgetHeight)
            .m_253136_());
        this.cooldownEditBox = new EditBox(this.f_96547_, centerX - widgetWidth / 2, currentY, widgetWidth, widgetHeight, Component.m_237113_("Cooldown"));
        this.cooldownEditBox.m_94144_(String.valueOf(Config.doubleJumpCooldown));
        this.m_142416_(this.cooldownEditBox);
        currentY += widgetHeight + spacing;

        // Max Jumps input
        this.m_142416_(Button.m_253074_(Component.m_237113_("Max Jumps"), button -> {})
            .m_252794_(centerX - widgetWidth / 2, currentY + labelOffset).m_253046_(widgetWidth, widgetHeight)
            .m_253136_());
        this.jumpsEditBox = new EditBox(this.f_96547_, centerX - widgetWidth / 2, currentY, widgetWidth, widgetHeight, Component.m_237113_("Max Jumps"));
        this.jumpsEditBox.m_94144_(String.valueOf(Config.maxJumps));
        this.m_142416_(this.jumpsEditBox);
        currentY += widgetHeight + spacing;

        // Particle Effect checkbox
        this.particleEffectCheckbox = new Checkbox(centerX - widgetWidth / 2, currentY, widgetWidth, widgetHeight, Component.m_237113_("Enable Particle Effect"), Config.enableParticleEffect);
        this.m_142416_(this.particleEffectCheckbox);
        currentY += widgetHeight + spacing;

        // Sound Effect checkbox
        this.soundEffectCheckbox = new Checkbox(centerX - widgetWidth / 2, currentY, widgetWidth, widgetHeight, Component.m_237113_("Enable Sound Effect"), Config.enableSoundEffect);
        this.m_142416_(this.soundEffectCheckbox);
        // Double spacing widens the gap before the save button: starting from Y the rows sit at Y,
        // Y+30, Y+60 and Y+90, and the button lands at Y+130.
        currentY += widgetHeight + spacing * 2;

        // Save button
        this.m_142416_(Button.m_253074_(CommonComponents.f_130655_, button -> {
            try {
                // Both boxes are parsed before any setter runs, so text such as "abc" in either
                // one throws here and leaves all four settings unchanged.
                int newCooldown = Integer.parseInt(this.cooldownEditBox.m_94155_());
                int newMaxJumps = Integer.parseInt(this.jumpsEditBox.m_94155_());
                // A negative cooldown or a jump count outside 1..10 is clamped to the spec's range.
                Config.setDoubleJumpCooldown(Math.max(0, newCooldown));
                // For example, 15 becomes min(10, 15) = 10, and 0 becomes max(1, 0) = 1.
                Config.setMaxJumps(Math.max(1, Math.min(10, newMaxJumps)));
                Config.setEnableParticleEffect(this.particleEffectCheckbox.m_93840_());
                Config.setEnableSoundEffect(this.soundEffectCheckbox.m_93840_());

                if (Config.modConfig != null) {
                    Config.modConfig.save();
                }
                // Re-reads every field from the spec, replacing the values the setters just cached
                // with what the spec now holds.
                Config.load();
            } catch (NumberFormatException e) {
            }
            this.f_96541_.m_91152_(parent);
        }).m_252987_(centerX - widgetWidth / 2, currentY, widgetWidth, widgetHeight).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        m_280273_(guiGraphics);
        // Placed 20 pixels above the cooldown row, on the same horizontal centre as the widgets,
        // with colour 0xFFFFFF.
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, this.f_96544_ / 4 - 20, 0xFFFFFF);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }
}
