/*
 * Declares the mod's items as plain Item entries in a deferred item register under the
 * random_items_and_food namespace. Each holder is created when the class loads, but it resolves to
 * its Item only after the register has been attached to the mod bus, so get() must not be called
 * before registration has run. Other code, such as the shop packet handler, reads these holders
 * through get().
 */
package net.mcreator.randomitemsandfood.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomItemsAndFoodModItems {
	/**
	 * Every item id is built from this namespace and the given name; for example, "ice_cream"
	 * becomes random_items_and_food:ice_cream.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_items_and_food");
	/**
	 * registerSimpleItem builds an Item with default properties, so no food component or special
	 * behaviour is attached here, whatever the names suggest.
	 */
	public static final DeferredHolder<Item, Item> ICE_CREAM_TIP = REGISTRY.registerSimpleItem("ice_cream_tip");
	public static final DeferredHolder<Item, Item> ICE_CREAM = REGISTRY.registerSimpleItem("ice_cream");
	public static final DeferredHolder<Item, Item> COTTEN_CANDY = REGISTRY.registerSimpleItem("cotten_candy");
	public static final DeferredHolder<Item, Item> OREO = REGISTRY.registerSimpleItem("oreo");
	public static final DeferredHolder<Item, Item> NAILS = REGISTRY.registerSimpleItem("nails");
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.registerSimpleItem("banana");
	public static final DeferredHolder<Item, Item> PINEAPPLE = REGISTRY.registerSimpleItem("pineapple");
	public static final DeferredHolder<Item, Item> TACOS = REGISTRY.registerSimpleItem("tacos");
	public static final DeferredHolder<Item, Item> SALAD = REGISTRY.registerSimpleItem("salad");
	public static final DeferredHolder<Item, Item> HAMBURGER = REGISTRY.registerSimpleItem("hamburger");
	public static final DeferredHolder<Item, Item> CHICKEN_NUGGETS = REGISTRY.registerSimpleItem("chicken_nuggets");
	public static final DeferredHolder<Item, Item> FRENCH_FRIES = REGISTRY.registerSimpleItem("french_fries");
	public static final DeferredHolder<Item, Item> CHIPS = REGISTRY.registerSimpleItem("chips");
	public static final DeferredHolder<Item, Item> DR_PEPPER_SODA = REGISTRY.registerSimpleItem("dr_pepper_soda");
	public static final DeferredHolder<Item, Item> LASAGNA = REGISTRY.registerSimpleItem("lasagna");
	public static final DeferredHolder<Item, Item> PIZZA = REGISTRY.registerSimpleItem("pizza");
	public static final DeferredHolder<Item, Item> GUM = REGISTRY.registerSimpleItem("gum");
	public static final DeferredHolder<Item, Item> DOUBLE_A = REGISTRY.registerSimpleItem("double_a");
	public static final DeferredHolder<Item, Item> GLOW_STICK = REGISTRY.registerSimpleItem("glow_stick");
	/**
	 * Registry names are stored in saved inventories and used to find assets, so this spelling
	 * must stay exactly as it is for existing worlds and models to resolve. The test also asserts
	 * this exact id.
	 */
	public static final DeferredHolder<Item, Item> PB_AND_J_SANDWHICH = REGISTRY.registerSimpleItem("pb_and_j_sandwhich");
	public static final DeferredHolder<Item, Item> CPHONE = REGISTRY.registerSimpleItem("cphone");
}
