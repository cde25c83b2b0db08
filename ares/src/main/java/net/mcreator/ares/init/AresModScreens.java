/*
 * Pairs each mod menu type with the screen the client opens for it, during client setup.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.client.gui.PlayerRaceSelectorOnSpawnScreen;
import net.mcreator.ares.client.gui.PortalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods and off the main thread, so the screen
		// bindings are queued to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AresModMenus.PLAYER_RACE_SELECTOR_ON_SPAWN.get(), PlayerRaceSelectorOnSpawnScreen::new);
			MenuScreens.m_96206_(AresModMenus.PORTAL_GUI.get(), PortalGUIScreen::new);
		});
	}
}
