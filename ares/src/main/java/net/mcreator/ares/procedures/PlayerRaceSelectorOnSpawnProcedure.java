/*
 * On both login and respawn, opens the race selector menu at the player's own position for a
 * server player. It does so only when none of the race effects in
 * PlayerRaceSelectorOnSpawnButtonMessage.RACES passes m_21023_.
 */
package net.mcreator.ares.procedures;

import net.mcreator.ares.network.PlayerRaceSelectorOnSpawnButtonMessage;
import net.mcreator.ares.world.inventory.PlayerRaceSelectorOnSpawnMenu;
import net.mcreator.ares.world.inventory.PositionedMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRaceSelectorOnSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// RACES may hold null entries, which the race != null guard skips; any entity that is not
		// a ServerPlayer fails the pattern match and gets no menu.
		if (entity instanceof ServerPlayer _ent && PlayerRaceSelectorOnSpawnButtonMessage.RACES.stream().noneMatch(race -> race != null && _ent.m_21023_(race.get())))
			PositionedMenu.open(_ent, _ent.m_20183_(), "PlayerRaceSelectorOnSpawn", PlayerRaceSelectorOnSpawnMenu::new);
	}
}
