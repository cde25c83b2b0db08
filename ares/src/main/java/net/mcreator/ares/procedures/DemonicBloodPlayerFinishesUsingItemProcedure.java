/*
 * Gives a living entity the mod's DEMON_RACE effect with duration -1 and amplifier 1, ambient and
 * hidden. Nothing happens if the entity is null or its level's m_5776_() is true.
 */
package net.mcreator.ares.procedures;

import net.mcreator.ares.init.AresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonicBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AresModMobEffects.DEMON_RACE.get(), -1, 1, true, false));
	}
}
