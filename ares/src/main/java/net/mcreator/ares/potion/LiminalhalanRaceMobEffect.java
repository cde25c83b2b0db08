/*
 * Neutral-category mob effect with its own colour; no methods are overridden, so it adds no
 * behaviour.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiminalhalanRaceMobEffect extends MobEffect {
	public LiminalhalanRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
