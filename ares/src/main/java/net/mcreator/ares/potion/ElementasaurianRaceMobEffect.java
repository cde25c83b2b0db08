/*
 * Declares a neutral-category mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElementasaurianRaceMobEffect extends MobEffect {
	public ElementasaurianRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
