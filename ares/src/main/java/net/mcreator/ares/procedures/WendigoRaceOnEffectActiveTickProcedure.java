/*
 * Gives each call a 1-in-100 chance to apply MobEffects.f_19604_ for 100 at amplifier 3.
 */
package net.mcreator.ares.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WendigoRaceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls in [0,1), so about one call in 100 passes, and the roll is made even
		// before the m_5776_() check.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
		}
	}
}
