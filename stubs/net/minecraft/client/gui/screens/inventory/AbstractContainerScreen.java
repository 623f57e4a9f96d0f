// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft = new Minecraft();
	protected Object font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		minecraft.player = inventory.player;
	}

	public void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Always returns false here, whereas Minecraft's container screen closes on Escape or the
	 * inventory key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	protected Button addRenderableWidget(Button button) {
		renderables.add(button);
		return button;
	}
}
