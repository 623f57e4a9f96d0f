/*
 * Declares the mod's two mob effects in a deferred register under the random_items_and_food
 * namespace. Each holder resolves to its effect instance only after the register's registration
 * has run.
 */
package net.mcreator.randomitemsandfood.init;

import net.mcreator.randomitemsandfood.potion.AlergicMobEffect;
import net.mcreator.randomitemsandfood.potion.BANANASMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomItemsAndFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random_items_and_food");
	/**
	 * The name "bananas" combines with the namespace into the effect's registry id, and the
	 * constructor reference builds the effect lazily.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BANANAS = REGISTRY.register("bananas", BANANASMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALERGIC = REGISTRY.register("alergic", AlergicMobEffect::new);
}
