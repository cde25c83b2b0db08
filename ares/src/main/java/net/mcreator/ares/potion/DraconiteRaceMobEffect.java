/*
 * Neutral-category mob effect with a fixed colour; nothing else is overridden in this class.
 */
package net.mcreator.ares.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DraconiteRaceMobEffect extends MobEffect {
	public DraconiteRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
