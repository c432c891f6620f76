// Stand-in for Minecraft.
package net.minecraft;

public enum ChatFormatting { BLUE, RED, GOLD, YELLOW, DARK_GRAY, DARK_GREEN, DARK_RED, ITALIC }
