// Stand-in for Minecraft's GuiGraphics: prints each blit and string with its window position,
// and says when a texture is missing from the assets.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final StringBuilder out;
	private int originX, originY;

	public GuiGraphics(StringBuilder out) {
		this.out = out;
	}

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void print(String what, int x, int y) {
		out.append(what).append(" at ").append(originX + x).append(',').append(originY + y).append('\n');
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		print("blit " + texture + (present ? "" : " (missing texture)") + " " + width + "x" + height, x, y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Ignores color and shadow here; Minecraft draws the text in that color, shadowed when asked.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		print("text \"" + text + "\"", x, y);
	}
}
