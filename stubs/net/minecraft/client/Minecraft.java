// Stand-in for Minecraft's game client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    /**
     * Unlike Minecraft, this neither closes the old screen nor accepts null.
     */
    public void m_91152_(Screen screen) {
        this.screen = screen;
        screen.init(this);
    }
}
