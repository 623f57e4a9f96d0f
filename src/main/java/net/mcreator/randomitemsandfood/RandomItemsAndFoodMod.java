/*
 * Entry point for the mod id random_items_and_food. Its constructor hands the mod event bus to
 * each deferred register, so that items, creative tabs, mob effects, potions and menu types are
 * all registered when the bus runs registration.
 */
package net.mcreator.randomitemsandfood;

import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModItems;
import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMenus;
import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMobEffects;
import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModPotions;
import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_items_and_food")
public class RandomItemsAndFoodMod {
	public RandomItemsAndFoodMod(IEventBus modEventBus) {
		RandomItemsAndFoodModItems.REGISTRY.register(modEventBus);
		RandomItemsAndFoodModTabs.REGISTRY.register(modEventBus);
		RandomItemsAndFoodModMobEffects.REGISTRY.register(modEventBus);
		RandomItemsAndFoodModPotions.REGISTRY.register(modEventBus);
		RandomItemsAndFoodModMenus.REGISTRY.register(modEventBus);
	}
}
