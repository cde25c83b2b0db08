/*
 * Calls DemonRaceEffectStartedappliedProcedure for any non-null entity except a LivingEntity whose
 * m_21023_ check on MobEffects.f_19607_ passes, so non-living entities also trigger it.
 */
package net.mcreator.ares.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonRaceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
			DemonRaceEffectStartedappliedProcedure.execute(entity);
		}
	}
}
