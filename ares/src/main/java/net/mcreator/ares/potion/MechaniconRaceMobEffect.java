/*
 * Declares a neutral-category mob effect with a fixed colour and nothing else overridden here.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MechaniconRaceMobEffect extends MobEffect {
	public MechaniconRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
