// Stand-in of the game's GuiGraphics, holding only what this mod calls: nothing is drawn; the textures blitted
// and the texts written are kept as lists.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<Component> written = new ArrayList<>();

	/** blit: a part of a texture at a screen position. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		written.add(text);
		return x;
	}
}
