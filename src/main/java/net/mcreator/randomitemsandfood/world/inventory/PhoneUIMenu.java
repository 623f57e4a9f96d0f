/*
 * Phone UI menu: shop menu behaviour under the phone UI menu type, which it looks up in the menu
 * registry.
 */
package net.mcreator.randomitemsandfood.world.inventory;

import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class PhoneUIMenu extends PhoneUISHOPMenu {
	public PhoneUIMenu(int id, Inventory inv) {
		super(RandomItemsAndFoodModMenus.PHONE_UI.get(), id, inv);
	}
}
