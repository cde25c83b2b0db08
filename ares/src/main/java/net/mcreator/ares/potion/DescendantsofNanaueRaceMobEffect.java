/*
 * Declares a neutral-category mob effect with its own colour and no overridden behaviour.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DescendantsofNanaueRaceMobEffect extends MobEffect {
	public DescendantsofNanaueRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
