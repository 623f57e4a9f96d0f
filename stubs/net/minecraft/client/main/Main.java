// Stand-in.
package net.minecraft.client.main;

import net.mcreator.randomitemsandfood.RandomItemsAndFoodMod;
import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMenus;
import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModScreens;
import net.mcreator.randomitemsandfood.network.PhoneUISHOPButtonMessage;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	public static RegisterMenuScreensEvent screens;

	/**
	 * Unlike Minecraft's launcher, this only builds a bus, constructs the mod and posts the two
	 * registration events.
	 */
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new RandomItemsAndFoodMod(modBus);
		modBus.register(RandomItemsAndFoodModScreens.class);
		modBus.register(PhoneUISHOPButtonMessage.class);
		modBus.post(new RegisterPayloadHandlersEvent());
		screens = modBus.post(new RegisterMenuScreensEvent());
	}

	public static AbstractContainerScreen<?> open(Player player, MenuType<?> menuType) {
		player.containerMenu = menuType.create(0, player.getInventory());
		AbstractContainerScreen<?> screen = screens.screens.get(menuType).create(player.containerMenu, player.getInventory(), null);
		screen.init();
		return screen;
	}

	public static void main(String[] args) {
		start();
		Player player = new Player(new Level(), 0, 64, 0);
		AbstractContainerScreen<?> screen = open(player, RandomItemsAndFoodModMenus.PHONE_UISHOP.get());
		for (String arg : args)
			screen.renderables.get(Integer.parseInt(arg)).onPress();
		player.getInventory().forEach(stack -> System.out.println(stack.item()));
	}
}
