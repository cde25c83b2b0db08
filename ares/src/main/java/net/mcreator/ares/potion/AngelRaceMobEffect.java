/*
 * Neutral mob effect whose m_6385_ hook runs AngelRaceEffectStartedappliedProcedure on the
 * affected entity and ignores the amplifier; it has no tick override.
 */
package net.mcreator.ares.potion;

import net.mcreator.ares.procedures.AngelRaceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AngelRaceMobEffect extends MobEffect {
	public AngelRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -343);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AngelRaceEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
