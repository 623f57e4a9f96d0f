/*
 * Client screen for PhoneUIMenu that paints a single background texture over the rectangle the
 * base container screen positions.
 */
package net.mcreator.randomitemsandfood.client.gui;

import net.mcreator.randomitemsandfood.world.inventory.PhoneUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhoneUIScreen extends AbstractContainerScreen<PhoneUIMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("random_items_and_food:textures/screens/phone_ui.png");

	public PhoneUIScreen(PhoneUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// full PNG one-to-one. A PNG of a different size would be squeezed or cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
