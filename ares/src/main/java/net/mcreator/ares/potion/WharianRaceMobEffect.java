/*
 * Neutral-category mob effect with its own colour and no overridden behaviour.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WharianRaceMobEffect extends MobEffect {
	public WharianRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
}
