/*
 * Client-only key binding. The mod-bus listener registers the secondary race ability key, and a
 * nested game-bus listener checks that key every client tick and sends a
 * SecondaryRaceAbilityMessage to the server when the checks pass.
 */
package net.mcreator.ares.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ares.AresMod;
import net.mcreator.ares.network.SecondaryRaceAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AresModKeyMappings {
	// Defaults to the V key and is grouped under the ares key category.
	public static final KeyMapping SECONDARY_RACE_ABILITY = new KeyMapping("key.ares.secondary_race_ability", GLFW.GLFW_KEY_V, "key.categories.ares");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SECONDARY_RACE_ABILITY);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked only in the END phase, so each client tick sends at most one message. It
			// also requires a field of the client instance to be null.
			if (event.phase == TickEvent.Phase.END && SECONDARY_RACE_ABILITY.m_90859_() && Minecraft.m_91087_().f_91080_ == null)
				AresMod.PACKET_HANDLER.sendToServer(new SecondaryRaceAbilityMessage());
		}
	}
}
