// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0), WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
