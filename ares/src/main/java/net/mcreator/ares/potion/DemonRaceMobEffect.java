/*
 * Neutral mob effect that forwards both its m_6385_ and m_6742_ hooks to the Demon race
 * procedures. Each hook passes only the entity, and neither procedure gets the amplifier.
 */
package net.mcreator.ares.potion;

import net.mcreator.ares.procedures.DemonRaceEffectStartedappliedProcedure;
import net.mcreator.ares.procedures.DemonRaceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DemonRaceMobEffect extends MobEffect {
	public DemonRaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9299687);
	}

	/**
	 * Runs the procedure that grants three vanilla effects, each with duration -1.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DemonRaceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemonRaceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
