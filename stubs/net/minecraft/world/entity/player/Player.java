// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final int x, y, z;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, int x, int y, int z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public int getBlockX() {
		return x;
	}

	public int getBlockY() {
		return y;
	}

	public int getBlockZ() {
		return z;
	}

	/**
	 * Only clears containerMenu here, while Minecraft's version also notifies the menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
