/*
 * Harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.randomitemsandfood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlergicMobEffect extends MobEffect {
	public AlergicMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
