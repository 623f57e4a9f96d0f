// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;

	/**
	 * Keeps only the id, unlike Minecraft.
	 */
	public Item(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
