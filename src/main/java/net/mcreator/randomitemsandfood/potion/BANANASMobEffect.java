/*
 * Beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.randomitemsandfood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BANANASMobEffect extends MobEffect {
	public BANANASMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
