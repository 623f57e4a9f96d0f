/*
 * Slotless container menu shared by the shop, phone UI and disclaimer screens. It records the
 * opening player, their level and their block position at construction time, for screens and
 * handlers to read.
 */
package net.mcreator.randomitemsandfood.world.inventory;

import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoneUISHOPMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PhoneUISHOPMenu(int id, Inventory inv) {
		this(RandomItemsAndFoodModMenus.PHONE_UISHOP.get(), id, inv);
	}

	/**
	 * Package-private so that only the subclasses in this package can choose a different menu
	 * type. The position is captured once here and does not follow the player as they move.
	 */
	PhoneUISHOPMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = entity.getBlockX();
		this.y = entity.getBlockY();
		this.z = entity.getBlockZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
