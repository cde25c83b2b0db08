/*
 * Presses the secondary race ability key for players given each race and checks the effect or
 * block change, the chat messages, and a cooldown. The 1800-tick cooldown blocks presses, counts
 * down on both player objects, and the reset item clears it.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ares.init.AresModBlocks;
import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModItems;
import net.mcreator.ares.init.AresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class SecondaryRaceAbilityTest extends HostTest {
	void become(RegistryObject<MobEffect> race) {
		// Calls m_6915_ to clear any open menu, then adds the race with duration -1 and amplifier
		// 1.
		player.m_6915_();
		player.m_7292_(new MobEffectInstance(race.get(), -1, 1, true, false));
	}

	void pressKey() {
		// Messages are cleared first so each check sees only this press's output; one tick lets
		// the press be handled.
		player.messages.clear();
		mc.pressKey("key.ares.secondary_race_ability");
		mc.tick();
	}

	@Test
	void aDemonFeedsAndWaitsNinetySeconds() {
		become(AresModMobEffects.DEMON_RACE);
		player.m_36324_().m_38705_(12);
		pressKey();
		// Starting from 12, the press adds 5, giving 17.
		assertEquals(17, player.m_36324_().m_38702_());
		assertEquals(List.of("Ability: Gluttonious Feed activated.", "Ability: Gluttonious Feed on cool down for one minute and thirty seconds"), messages(player));
		// 1800 ticks is ninety seconds at twenty ticks per second, matching the message; both
		// player objects must agree.
		assertEquals(1800, cooldown(player));
		assertEquals(1800, cooldown(mc.f_91074_));
	}

	@Test
	void eachRaceGetsItsBranch() throws Exception {
		Map<Supplier<MobEffect>, MobEffectInstance> expected = Map.of(AresModMobEffects.ANGEL_RACE, new MobEffectInstance(MobEffects.f_19601_, 20, 1), AresModMobEffects.WENDIGO_RACE,
				new MobEffectInstance(MobEffects.f_19600_, 20, 7), AresModMobEffects.CATSITH_RACE, new MobEffectInstance(MobEffects.f_19621_, 200, 9), AresModMobEffects.WHARIAN_RACE,
				new MobEffectInstance(MobEffects.f_216964_, 200, 1), AresModMobEffects.ELEMENTASAURIAN_RACE, new MobEffectInstance(MobEffects.f_19596_, 200, 2), AresModMobEffects.LIMINALHALAN_RACE,
				new MobEffectInstance(MobEffects.f_19610_, 100, 3), AresModMobEffects.MECHANICON_RACE, new MobEffectInstance(MobEffects.f_19619_, 100, 1));
		// Map.of has no fixed order, so join() resets the player for each race to keep cases
		// independent.
		for (var race : expected.entrySet()) {
			join();
			become((RegistryObject<MobEffect>) race.getKey());
			// A statician at (2, 64, 0) is the target for races whose effect lands on a nearby
			// mob.
			var statician = AresModEntities.STATICIAN.get().m_20615_(player.m_9236_());
			statician.m_6034_(2, 64, 0);
			player.m_9236_().m_7967_(statician);
			pressKey();
			// For angel, Wharian and mechanicon the expected effect is read from the statician,
			// for the rest from the player.
			boolean area = List.of(AresModMobEffects.ANGEL_RACE, AresModMobEffects.WHARIAN_RACE, AresModMobEffects.MECHANICON_RACE).contains(race.getKey());
			MobEffectInstance got = (area ? statician : player).m_21124_(race.getValue().m_19544_());
			assertEquals(race.getKey() != AresModMobEffects.MECHANICON_RACE, player.m_21023_(race.getValue().m_19544_()));
			assertEquals(race.getValue().m_19564_(), got.m_19564_(), race.getKey().get().toString());
			assertEquals(race.getValue().m_19557_(), got.m_19557_());
			assertEquals(1800, cooldown(player));
			assertTrue(messages(player).get(messages(player).size() - 1).endsWith("on cool down for one minute and thirty seconds"));
			// f_20911_ must be true for the wendigo race only.
			assertEquals(race.getKey() == AresModMobEffects.WENDIGO_RACE, player.f_20911_);
		}
	}

	@Test
	void draconiteClearsTheSphereOfRadiusNineOnly() {
		become(AresModMobEffects.DRACONITE_RACE);
		Block cloud = AresModBlocks.CLOUD.get();
		// The expected outcome fits a sphere of radius 9 centred at (0, 64, 0). The first two
		// positions lie at distance 9 and are cleared; (7, 70, 0) at √85 ≈ 9.2 and (10, 64, 0) at
		// 10 keep their cloud.
		List<BlockPos> positions = List.of(new BlockPos(9, 64, 0), new BlockPos(0, 64, -9), new BlockPos(7, 70, 0), new BlockPos(10, 64, 0));
		positions.forEach(pos -> player.m_9236_().m_7731_(pos, cloud.m_49966_(), 3));
		pressKey();
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, cloud, cloud), positions.stream().map(pos -> player.m_9236_().m_8055_(pos).m_60734_()).toList());
	}

	@Test
	void nanaueSeesUnderwaterOnly() {
		become(AresModMobEffects.DESCENDANTSOF_NANAUE_RACE);
		pressKey();
		// Without Blocks.f_49990_ at the player, the press still starts the cooldown but grants no
		// MobEffects.f_19611_.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertEquals(1800, cooldown(player));
		// Zeroing the cooldown is needed, or the second press would only report the cooldown.
		player.getCapability(net.mcreator.ares.network.AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.SecondaryRaceAbilityCooldown = 0);
		player.m_9236_().m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		pressKey();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void mothlingTorchesAreDroppedWhenTheInventoryIsFull() throws Exception {
		become(AresModMobEffects.MOTHLING_RACE);
		pressKey();
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(Blocks.f_50081_.m_5456_(), player.m_150109_().f_35974_.get(0).m_41720_());
		join();
		become(AresModMobEffects.MOTHLING_RACE);
		// Every slot is filled with 64 ARESPIC, so the two items cannot be added and must appear
		// as a dropped item entity.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(AresModItems.ARESPIC.get(), 64));
		pressKey();
		ItemEntity dropped = (ItemEntity) player.m_9236_().entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(2, dropped.m_32055_().m_41613_());
		assertEquals(Blocks.f_50081_.m_5456_(), dropped.m_32055_().m_41720_());
	}

	@Test
	void aHumanHasNoAbilityAndNoCooldown() {
		player.m_6915_();
		pressKey();
		assertEquals(List.of("You're a human, you have no race ability"), messages(player));
		assertEquals(0, cooldown(player));
	}

	@Test
	void theCooldownBlocksUseUntilNinetySecondsHavePassed() {
		become(AresModMobEffects.DEMON_RACE);
		pressKey();
		player.m_36324_().m_38705_(20);
		// The refused press sends only the cooldown message and leaves m_38702_ at 20.
		pressKey();
		assertEquals(List.of("Your Secondary Ability Is On Cooldown."), messages(player));
		assertEquals(20, player.m_36324_().m_38702_());
		// The second press ticked once, so after 1798 more ticks the count is 1800 - 1799 = 1. The
		// next tick brings both sides to 0, one per tick.
		ticks(1798);
		assertEquals(1, cooldown(mc.f_91074_));
		ticks(1);
		assertEquals(0, cooldown(player));
		assertEquals(0, cooldown(mc.f_91074_));
		pressKey();
		// Once ready, the press again adds 5, from 20 to 25.
		assertEquals(25, player.m_36324_().m_38702_());
	}

	@Test
	void theReseterMakesTheAbilityReadyAndIsUsedUp() {
		become(AresModMobEffects.DEMON_RACE);
		pressKey();
		hold(new ItemStack(AresModItems.SECONDARY_RACE_ABILITY_COOLDOWN_RESETER.get(), 2));
		mc.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, cooldown(player));
		assertEquals(0, cooldown(mc.f_91074_));
		// Using the item clears the cooldown on both player objects and uses up one of the two
		// held items.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aPressWhileAScreenIsOpenSendsNothing() {
		assertInstanceOf(net.mcreator.ares.client.gui.PlayerRaceSelectorOnSpawnScreen.class, mc.f_91080_);
		pressKey();
		player.m_6915_();
		mc.tick();
		// No message at all, not even the cooldown or human reply, shows the press was not sent
		// while the selector was open.
		assertEquals(List.of(), messages(player));
	}
}
