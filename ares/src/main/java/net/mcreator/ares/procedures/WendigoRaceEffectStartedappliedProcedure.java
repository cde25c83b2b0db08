/*
 * Adds five effects to a living entity when its level's m_5776_ check is false, each with duration
 * -1, its own amplifier, ambient set to true and particles hidden. Each call repeats the same type
 * and side check, and a null entity returns at once.
 */
package net.mcreator.ares.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WendigoRaceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The amplifiers are 2, 1, 2, 1 and 1, in call order.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 2, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, -1, 1, true, false));
		}
	}
}
