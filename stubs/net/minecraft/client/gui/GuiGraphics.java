// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft's blit.
	 */
	public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
	}
}
