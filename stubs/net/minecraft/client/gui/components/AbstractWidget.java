// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    public final Component message;

    protected AbstractWidget(Component message) {
        this.message = message;
    }

    /**
     * Minecraft's AbstractWidget has no onPress; here every widget gets this empty one.
     */
    public void onPress() {
    }
}
