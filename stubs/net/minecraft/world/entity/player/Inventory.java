// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
