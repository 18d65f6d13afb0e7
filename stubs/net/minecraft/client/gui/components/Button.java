// Stand-in for Minecraft's Button, which is its own builder here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    private final OnPress action;

    private Button(Component message, OnPress action) {
        super(message);
        this.action = action;
    }

    public static Button m_253074_(Component message, OnPress action) {
        return new Button(message, action);
    }

    /**
     * Position and size are ignored here, while Minecraft's builder keeps them for the button.
     */
    public Button m_252794_(int x, int y) {
        return this;
    }

    public Button m_253046_(int width, int height) {
        return this;
    }

    public Button m_252987_(int x, int y, int width, int height) {
        return this;
    }

    public Button m_253136_() {
        return this;
    }

    @Override
    public void onPress() {
        action.onPress(this);
    }

    @Override
    public String toString() {
        return "[" + message.text() + "]";
    }

    public interface OnPress {
        void onPress(Button button);
    }
}
