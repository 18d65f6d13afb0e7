// Stand-in for Minecraft's CommonComponents.
package net.minecraft.network.chat;

public class CommonComponents {
    /**
     * A literal here; the real one is translatable.
     */
    public static final Component f_130655_ = Component.m_237113_("Done");
}
