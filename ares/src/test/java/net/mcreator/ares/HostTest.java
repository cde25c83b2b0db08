/*
 * Gives each test a freshly started world and its server player. Helpers advance ticks, put an
 * item in the main hand of both player objects, press buttons, and read cooldowns and received
 * messages.
 */
package net.mcreator.ares;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.ares.network.AresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Starts the mod in the stand-in host the way the example does: one world, one player joined.
abstract class HostTest {
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		// Runs before every test; tests that need a clean player per case call join() again
		// themselves.
		player = mc.startWorld();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.tick();
	}

	void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// mc.f_91074_ is given the stack's m_41777_ result, so both player objects hold the item.
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	static void press(Object button) {
		((Button) button).m_5691_();
	}

	static double cooldown(Entity entity) {
		// When the capability is absent, orElse(null) makes the field read throw
		// NullPointerException.
		return entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SecondaryRaceAbilityCooldown;
	}

	static List<String> messages(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}
}
