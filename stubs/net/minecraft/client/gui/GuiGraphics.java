// Stand-in for Minecraft 1.20.1's GuiGraphics: prints each draw instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean exists = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.printf("  blit %s at %d,%d, %dx%d: %s%n", texture, x, y, width, height, exists ? "exists" : "MISSING");
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.printf("  text \"%s\" at %d,%d, colour %08X%n", text.getString(), x, y, color);
		// Gives back x, unlike Minecraft, which returns the x where the text ends.
		return x;
	}
}
