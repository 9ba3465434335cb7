// Stand-in for Minecraft's GuiGraphics (Minecraft is not served here): draws nothing, keeps what was drawn: each texture with its place and size, and each text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();
	/** The texts drawn, as read (a translation key gives its language entry). */
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	/** Returns where the text ends, at 6 pixels a character. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		texts.add(string);
		return x + 6 * string.length();
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		texts.add(text.getString());
	}
}
