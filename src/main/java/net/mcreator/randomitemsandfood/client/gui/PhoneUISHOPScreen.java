/*
 * Client screen for the phone shop menu: it draws a 129x220 textured panel with two translated
 * labels and eight buttons. It takes the world, position and player from the menu once, in the
 * constructor. Each button click sends a PhoneUISHOPButtonMessage with the button's index (0 to 7)
 * and that stored x, y, z to the server. It then calls the message's static handleButtonAction on
 * the client with the same arguments. Escape closes the container through the player instead of
 * only dismissing the screen.
 */
package net.mcreator.randomitemsandfood.client.gui;

import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModScreens;
import net.mcreator.randomitemsandfood.network.PhoneUISHOPButtonMessage;
import net.mcreator.randomitemsandfood.world.inventory.PhoneUISHOPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

public class PhoneUISHOPScreen extends AbstractContainerScreen<PhoneUISHOPMenu> implements RandomItemsAndFoodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_but_candy;
	private Button button_buy_mcdonalds;
	private Button button_buy_hardware;
	private Button button_buy_gum;
	private Button button_buy_pizza;
	private Button button_power;
	private Button button_buy_money;
	private Button button_buy_sandwhich;
	/**
	 * Texture for the whole panel, drawn at the 129x220 size set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("random_items_and_food:textures/screens/phone_uishop.png");

	public PhoneUISHOPScreen(PhoneUISHOPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centers the panel using these sizes. For example, on a
		// screen 427 pixels wide, leftPos = (427 - 129) / 2 = 149.
		this.imageWidth = 129;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after everything else so the tooltip sits on top of widgets and slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the region size, so the whole image is copied once at 1:1
		// scale with its corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the menu on the server. Returning true stops the
		// default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen translates to leftPos, topPos before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.random_items_and_food.phone_uishop.label_att"), 4, 4, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.random_items_and_food.phone_uishop.label_1111"), 98, 3, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button's
		// bounds use. Widgets are cleared and init runs again on resize, so the buttons are
		// rebuilt at the new positions.
		super.init();
		this.button_but_candy = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_but_candy"), e -> {
			// Index 0 selects this button's action. The message is sent to the server first, then
			// the same handler runs locally with the client player.
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(0, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}).bounds(this.leftPos + 27, this.topPos + 35, 70, 20).build();
		// Adding the button as a renderable widget makes it both drawn and clickable.
		addRenderableWidget(this.button_but_candy);
		this.button_buy_mcdonalds = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_buy_mcdonalds"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(1, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		}).bounds(this.leftPos + 18, this.topPos + 60, 90, 20).build();
		addRenderableWidget(this.button_buy_mcdonalds);
		this.button_buy_hardware = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_buy_hardware"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(2, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
		}).bounds(this.leftPos + 20, this.topPos + 87, 85, 20).build();
		addRenderableWidget(this.button_buy_hardware);
		this.button_buy_gum = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_buy_gum"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(3, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
		}).bounds(this.leftPos + 32, this.topPos + 113, 60, 20).build();
		addRenderableWidget(this.button_buy_gum);
		this.button_buy_pizza = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_buy_pizza"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(4, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
		}).bounds(this.leftPos + 28, this.topPos + 144, 70, 20).build();
		addRenderableWidget(this.button_buy_pizza);
		// Both offsets are negative, so this button sits outside the panel. With leftPos 149 it
		// starts at screen x = 0, and it starts 10 pixels above the panel's top edge.
		this.button_power = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_power"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(5, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
		}).bounds(this.leftPos - 149, this.topPos - 10, 50, 20).build();
		addRenderableWidget(this.button_power);
		this.button_buy_money = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_buy_money"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(6, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 6, x, y, this.z);
		}).bounds(this.leftPos + 28, this.topPos + 174, 70, 20).build();
		addRenderableWidget(this.button_buy_money);
		this.button_buy_sandwhich = Button.builder(Component.translatable("gui.random_items_and_food.phone_uishop.button_buy_sandwhich"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneUISHOPButtonMessage(7, x, y, this.z));
			PhoneUISHOPButtonMessage.handleButtonAction(entity, 7, x, y, this.z);
		}).bounds(this.leftPos + 20, this.topPos + 196, 90, 20).build();
		addRenderableWidget(this.button_buy_sandwhich);
	}

}
