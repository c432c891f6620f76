// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
    public static Component literal(String text) { return new Component(text); }
    /**
     * Formats are ignored and equality compares text only; Minecraft applies the style.
     */
    public Component withStyle(ChatFormatting... formats) { return this; }
}
