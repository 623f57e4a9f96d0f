/*
 * Disclaimer menu: identical to the shop menu in behaviour, but it reports the disclaimer menu
 * type from the registry.
 */
package net.mcreator.randomitemsandfood.world.inventory;

import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class DisclamerscreenMenu extends PhoneUISHOPMenu {
	public DisclamerscreenMenu(int id, Inventory inv) {
		super(RandomItemsAndFoodModMenus.DISCLAMERSCREEN.get(), id, inv);
	}
}
