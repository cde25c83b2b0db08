/*
 * Uses race items from the main hand and checks which race effect and accompanying effects the
 * server player gets, each with its amplifier and a -1 duration. mc.f_91074_ keeps no effects
 * throughout.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ares.init.AresModItems;
import net.mcreator.ares.init.AresModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class RaceItemsTest extends HostTest {
	@BeforeEach
	void closeRaceSelector() {
		player.m_6915_();
	}

	void use(RegistryObject<?> item) {
		// The registry entry is cast to Item, and a new one-item stack is held on both player
		// objects before the main hand is used.
		hold(new ItemStack((net.minecraft.world.item.Item) item.get()));
		mc.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * Each listed effect must have exactly that amplifier and a -1 duration; effects not listed
	 * are not checked.
	 */
	static void assertBundle(LivingEntity entity, Map<MobEffect, Integer> amplifiers) {
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
			assertEquals(-1, entity.m_21124_(effect).m_19557_());
		});
	}

	@Test
	void theHaloMakesAnAngelOnTheServerOnly() {
		use(AresModItems.ANGELIC_HALO);
		assertTrue(player.m_21023_(AresModMobEffects.ANGEL_RACE.get()));
		assertBundle(player, Map.of(MobEffects.f_19591_, 1, MobEffects.f_19603_, 2, MobEffects.f_19605_, 2, MobEffects.f_19613_, 2));
		assertTrue(mc.f_91074_.m_21220_().isEmpty());
	}

	@Test
	void demonicBloodMakesADemonOnceDrunkAndKeepsItsBundle() {
		use(AresModItems.DEMONIC_BLOOD);
		// The race must be missing after 59 ticks and present after the 60th, pinning the delay to
		// 60 ticks from use.
		ticks(59);
		assertFalse(player.m_21023_(AresModMobEffects.DEMON_RACE.get()));
		ticks(1);
		assertTrue(player.m_21023_(AresModMobEffects.DEMON_RACE.get()));
		assertBundle(player, Map.of(MobEffects.f_19607_, 1, MobEffects.f_19606_, 2, MobEffects.f_19600_, 1));
		assertTrue(mc.f_91074_.m_21220_().isEmpty());
		// Removing MobEffects.f_19607_ and ticking once must bring it back at amplifier 1,
		// consistent with DemonRaceOnEffectActiveTickProcedure calling its applied procedure when
		// that effect is missing.
		player.m_21195_(MobEffects.f_19607_);
		ticks(1);
		assertBundle(player, Map.of(MobEffects.f_19607_, 1));
	}

	@Test
	void playerFleshMakesAStarvingHungryPlayerAWendigo() {
		// m_38705_ is given 0 and MobEffects.f_19612_ is added for 100 ticks; the next test shows
		// either condition alone is refused.
		player.m_36324_().m_38705_(0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		use(AresModItems.PLAYER_FLESH);
		ticks(32);
		assertTrue(player.m_21023_(AresModMobEffects.WENDIGO_RACE.get()));
		assertBundle(player, Map.of(MobEffects.f_19616_, 2, MobEffects.f_19598_, 1, MobEffects.f_19596_, 2, MobEffects.f_19600_, 1, MobEffects.f_19612_, 1));
	}

	@Test
	void playerFleshIsRefusedWithFoodOrWithoutHunger() throws Exception {
		// Two refused cases, each on a fresh player from join(): value 1 with the effect, and
		// value 0 without it.
		for (List<Integer> foodAndHunger : List.of(List.of(1, 1), List.of(0, 0))) {
			join();
			player.m_36324_().m_38705_(foodAndHunger.get(0));
			if (foodAndHunger.get(1) == 1)
				player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
			use(AresModItems.PLAYER_FLESH);
			ticks(32);
			assertFalse(player.m_21023_(AresModMobEffects.WENDIGO_RACE.get()), foodAndHunger.toString());
		}
	}

	@Test
	void aWendigoIsNauseousNowAndThen() {
		player.m_7292_(new MobEffectInstance(AresModMobEffects.WENDIGO_RACE.get(), -1, 1, true, false));
		// Ticks until MobEffects.f_19604_ appears, giving up after 3000 ticks, then expects
		// amplifier 3.
		for (int tick = 0; tick < 3000 && !player.m_21023_(MobEffects.f_19604_); tick++)
			mc.tick();
		assertEquals(3, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}
}
