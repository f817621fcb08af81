// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture, where Minecraft draws a placeholder.
		if (GuiGraphics.class.getResource(texture.assetPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " " + x + " " + y + " " + width + "x" + height);
	}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
