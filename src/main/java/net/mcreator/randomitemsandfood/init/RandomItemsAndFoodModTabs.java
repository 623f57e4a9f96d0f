/*
 * Declares two creative-mode tabs in the random_items_and_food namespace: a food tab listing
 * twenty items and a second tab holding only the phone item. Each tab, its icon and its contents
 * are built inside suppliers. This lets them refer to item holders that resolve only once items
 * are registered. The second tab is ordered after the first by the first tab's id.
 */
package net.mcreator.randomitemsandfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomItemsAndFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_items_and_food");
	/**
	 * The icon is a supplier too, so the ice cream stack is created only when the tab needs its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_items_and_food.food")).icon(() -> new ItemStack(RandomItemsAndFoodModItems.ICE_CREAM.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab. Each call adds one default stack of the item.
						tabData.accept(RandomItemsAndFoodModItems.ICE_CREAM_TIP.get());
						tabData.accept(RandomItemsAndFoodModItems.ICE_CREAM.get());
						tabData.accept(RandomItemsAndFoodModItems.COTTEN_CANDY.get());
						tabData.accept(RandomItemsAndFoodModItems.OREO.get());
						tabData.accept(RandomItemsAndFoodModItems.NAILS.get());
						tabData.accept(RandomItemsAndFoodModItems.BANANA.get());
						tabData.accept(RandomItemsAndFoodModItems.PINEAPPLE.get());
						tabData.accept(RandomItemsAndFoodModItems.TACOS.get());
						tabData.accept(RandomItemsAndFoodModItems.SALAD.get());
						tabData.accept(RandomItemsAndFoodModItems.HAMBURGER.get());
						tabData.accept(RandomItemsAndFoodModItems.CHICKEN_NUGGETS.get());
						tabData.accept(RandomItemsAndFoodModItems.FRENCH_FRIES.get());
						tabData.accept(RandomItemsAndFoodModItems.CHIPS.get());
						tabData.accept(RandomItemsAndFoodModItems.DR_PEPPER_SODA.get());
						tabData.accept(RandomItemsAndFoodModItems.LASAGNA.get());
						tabData.accept(RandomItemsAndFoodModItems.PIZZA.get());
						tabData.accept(RandomItemsAndFoodModItems.GUM.get());
						tabData.accept(RandomItemsAndFoodModItems.DOUBLE_A.get());
						tabData.accept(RandomItemsAndFoodModItems.GLOW_STICK.get());
						tabData.accept(RandomItemsAndFoodModItems.PB_AND_J_SANDWHICH.get());
					}).build());
	/**
	 * withTabsBefore(FOOD.getId()) places this tab after the food tab. It uses only the id, which
	 * is known without building the food tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_STUFF = REGISTRY.register("cool_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_items_and_food.cool_stuff")).icon(() -> new ItemStack(RandomItemsAndFoodModItems.DOUBLE_A.get()))
					.displayItems((parameters, tabData) -> tabData.accept(RandomItemsAndFoodModItems.CPHONE.get())).withTabsBefore(FOOD.getId()).build());
}
