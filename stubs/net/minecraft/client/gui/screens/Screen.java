// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public final List<AbstractWidget> widgets = new ArrayList<>();
    protected final Component f_96539_; // title
    protected Minecraft f_96541_; // minecraft
    public int f_96543_ = 427; // width
    public int f_96544_ = 240; // height
    protected Font f_96547_; // font

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    /**
     * Unlike Minecraft's Screen, this never sets the font, so it stays null, nor the size.
     */
    public void init(Minecraft minecraft) {
        this.f_96541_ = minecraft;
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected void m_142416_(AbstractWidget widget) {
        widgets.add(widget);
    }

    public void m_280273_(GuiGraphics guiGraphics) {
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        widgets.forEach(System.out::println);
    }
}
