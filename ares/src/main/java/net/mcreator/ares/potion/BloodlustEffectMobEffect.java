/*
 * Declares a neutral-category mob effect with a fixed colour and no behaviour overridden here.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodlustEffectMobEffect extends MobEffect {
	public BloodlustEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
