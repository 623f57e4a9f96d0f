// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties().setId(ResourceLocation.parse("minecraft:emerald")));
}
