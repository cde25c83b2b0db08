/*
 * Neutral-category mob effect with a fixed colour; it overrides no behaviour.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatsithRaceMobEffect extends MobEffect {
	public CatsithRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
