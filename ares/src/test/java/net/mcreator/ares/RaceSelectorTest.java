/*
 * Checks the race selector that opens after joining. Each button grants exactly its race (none for
 * the human button) and clears the screen and menu. A respawn without a race reopens it, a player
 * with a race is not asked on login, and key code 256 clears it without a race.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.mcreator.ares.client.gui.PlayerRaceSelectorOnSpawnScreen;
import net.mcreator.ares.init.AresModMobEffects;
import net.mcreator.ares.network.PlayerRaceSelectorOnSpawnButtonMessage;
import net.mcreator.ares.world.inventory.PlayerRaceSelectorOnSpawnMenu;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;

class RaceSelectorTest extends HostTest {
	@Test
	void choosingWendigoGivesTheRaceAndItsBundleAndClosesTheSelector() {
		// join() alone must leave the selector screen in mc.f_91080_ and its menu in
		// player.f_36096_.
		assertInstanceOf(PlayerRaceSelectorOnSpawnScreen.class, mc.f_91080_);
		assertInstanceOf(PlayerRaceSelectorOnSpawnMenu.class, player.f_36096_);
		press(PlayerRaceSelectorOnSpawnMenu.guistate.get("button:imagebutton_wendigobutton"));
		assertTrue(player.m_21023_(AresModMobEffects.WENDIGO_RACE.get()));
		for (MobEffect effect : List.of(MobEffects.f_19616_, MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19612_))
			assertTrue(player.m_21023_(effect));
		// Race effects exist only on the server player; mc.f_91074_ has none.
		assertTrue(mc.f_91074_.m_21220_().isEmpty());
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void everyButtonGivesItsRaceAndARespawnWithoutARaceAsksAgain() {
		// buttons and races are parallel lists; the null at humanbutton's index means no race
		// effect is expected.
		List<String> buttons = List.of("angelbutton", "demonbutton", "wendigobutton", "humanbutton", "catsithracebutton", "descendants_of_nanaueracebutton", "wharianbutton", "draconitebutton", "elementasaurianbutton",
				"liminalhalanbutton", "mechaniconbutton", "mothlingbutton");
		List<RegistryObject<MobEffect>> races = Arrays.asList(AresModMobEffects.ANGEL_RACE, AresModMobEffects.DEMON_RACE, AresModMobEffects.WENDIGO_RACE, null, AresModMobEffects.CATSITH_RACE,
				AresModMobEffects.DESCENDANTSOF_NANAUE_RACE, AresModMobEffects.WHARIAN_RACE, AresModMobEffects.DRACONITE_RACE, AresModMobEffects.ELEMENTASAURIAN_RACE, AresModMobEffects.LIMINALHALAN_RACE,
				AresModMobEffects.MECHANICON_RACE, AresModMobEffects.MOTHLING_RACE);
		for (int id = 0; id < buttons.size(); id++) {
			assertInstanceOf(PlayerRaceSelectorOnSpawnScreen.class, mc.f_91080_, buttons.get(id));
			press(PlayerRaceSelectorOnSpawnMenu.guistate.get("button:imagebutton_" + buttons.get(id)));
			// Collects every non-null race in RACES that the player now has, so any extra race
			// would also fail the comparison.
			List<MobEffect> had = PlayerRaceSelectorOnSpawnButtonMessage.RACES.stream().filter(Objects::nonNull).map(RegistryObject::get).filter(player::m_21023_).toList();
			assertEquals(races.get(id) == null ? List.of() : List.of(races.get(id).get()), had, buttons.get(id));
			// Respawning must reopen the selector, which execute does only when no race is held,
			// so each iteration starts raceless.
			mc.respawn();
		}
	}

	@Test
	void aPlayerWithARaceIsNotAskedWhenJoining() {
		press(PlayerRaceSelectorOnSpawnMenu.guistate.get("button:imagebutton_angelbutton"));
		// With the angel race held, a manually posted login event must open nothing.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void escapeClosesTheSelectorWithoutARace() {
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(PlayerRaceSelectorOnSpawnButtonMessage.RACES.stream().anyMatch(race -> race != null && player.m_21023_(race.get())));
	}
}
