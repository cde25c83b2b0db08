/*
 * Grants WENDIGO_RACE only when the entity already has MobEffects.f_19612_ and its
 * m_36324_().m_38702_() reading is 0.
 */
package net.mcreator.ares.procedures;

import net.mcreator.ares.init.AresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlayerFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 in the second test, so any living entity with the effect
		// qualifies, while a player reading 1 or more does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) == true && ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AresModMobEffects.WENDIGO_RACE.get(), -1, 1, true, false));
		}
	}
}
