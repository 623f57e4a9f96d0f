/*
 * Registers three menu types in the menu registry. Each factory is the menu class's (id,
 * inventory) constructor, which is called whenever a menu of that type is created. The phone UI
 * menu and the disclaimer menu reuse the shop menu's behaviour by subclassing it.
 */
package net.mcreator.randomitemsandfood.init;

import net.mcreator.randomitemsandfood.world.inventory.DisclamerscreenMenu;
import net.mcreator.randomitemsandfood.world.inventory.PhoneUIMenu;
import net.mcreator.randomitemsandfood.world.inventory.PhoneUISHOPMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomItemsAndFoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "random_items_and_food");
	/**
	 * VANILLA_SET means the menu type needs no experimental feature flag to be enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneUIMenu>> PHONE_UI = REGISTRY.register("phone_ui", () -> new MenuType<>(PhoneUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneUISHOPMenu>> PHONE_UISHOP = REGISTRY.register("phone_uishop", () -> new MenuType<>(PhoneUISHOPMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DisclamerscreenMenu>> DISCLAMERSCREEN = REGISTRY.register("disclamerscreen", () -> new MenuType<>(DisclamerscreenMenu::new, FeatureFlags.VANILLA_SET));
}
