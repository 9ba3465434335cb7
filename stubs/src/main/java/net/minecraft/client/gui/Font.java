// Stand-in for Minecraft's Font (Minecraft is not served here): the font a screen draws its text with; it measures nothing.
package net.minecraft.client.gui;

public class Font {
}
