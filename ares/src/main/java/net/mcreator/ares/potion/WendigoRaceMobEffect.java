/*
 * Neutral mob effect built like DemonRaceMobEffect. m_6385_ runs the Wendigo started procedure,
 * and m_6742_ runs WendigoRaceOnEffectActiveTickProcedure, which makes a fresh random roll on each
 * call.
 */
package net.mcreator.ares.potion;

import net.mcreator.ares.procedures.WendigoRaceEffectStartedappliedProcedure;
import net.mcreator.ares.procedures.WendigoRaceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WendigoRaceMobEffect extends MobEffect {
	public WendigoRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WendigoRaceEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Each call is a separate 1% roll inside the tick procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WendigoRaceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
