/*
 * Per-player state held in a Forge capability. A provider is attached to every Player, a tick
 * listener counts the secondary ability cooldown down, and each change is sent to that player's
 * client as a PlayerVariablesSyncMessage, whose handler writes the value into the client's own
 * player. Mod-bus setup registers the capability class and the sync message, while the nested
 * provider listens on the game bus for attachment and ticks.
 */
package net.mcreator.ares.network;

import java.util.function.Supplier;

import net.mcreator.ares.AresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AresModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup, so this message gets whatever id addNetworkMessage hands
		// out at that point. Its order among other registrations must match on both sides.
		AresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider lazily creates its own PlayerVariables on first lookup, so every player
		 * has a separate instance that starts with a cooldown of 0.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities, so no other entity ever exposes this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ares", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs only in the END phase and only when the level check on the player's level is
			// false. This keeps the countdown to one side and to once per tick.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Decrements by 1 per tick while the value is at least 1, syncing after each
					// step. For example, 3 becomes 2, 1, then 0 over three ticks and then stops. A
					// fractional leftover such as 0.5 is never reduced because it is below 1.
					if (capability.SecondaryRaceAbilityCooldown >= 1) {
						capability.SecondaryRaceAbilityCooldown -= 1;
						capability.syncPlayerVariables(event.player);
					}
				});
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, on any side. Every other capability
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0. It is counted down by onPlayerTick and reset by
		 * SecondaryRaceAbilityCooldownReseterItem.
		 */
		public double SecondaryRaceAbilityCooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer and only to that player, so other clients never
			// receive this value.
			if (entity instanceof ServerPlayer serverPlayer)
				AresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A snapshot taken when the message is built, so later changes to PlayerVariables do not
		 * affect a message that already exists.
		 */
		private final double SecondaryRaceAbilityCooldown;

		/**
		 * The decoder must read exactly what buffer writes: one double, and nothing else.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.SecondaryRaceAbilityCooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.SecondaryRaceAbilityCooldown = data.SecondaryRaceAbilityCooldown;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.SecondaryRaceAbilityCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the main thread. It targets the player read from the client
			// instance, whichever player the server was syncing for.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.SecondaryRaceAbilityCooldown = message.SecondaryRaceAbilityCooldown));
			context.setPacketHandled(true);
		}
	}
}
