/*
 * Registers a single potion that gives Wither and Speed together.
 */
package net.mcreator.randomitemsandfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomItemsAndFoodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "random_items_and_food");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0
	 * (level I). It is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH_IN_A_BOTTLE = REGISTRY.register("death_in_a_bottle", () -> new Potion("death_in_a_bottle",
			new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)));
}
