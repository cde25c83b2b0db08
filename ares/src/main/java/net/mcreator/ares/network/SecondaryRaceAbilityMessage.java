/*
 * Defines an empty network message that does its work only on receipt. At common setup it
 * registers its encoder, decoder and handler through AresMod.addNetworkMessage. The handler runs
 * SecondaryRaceAbilityKeyPRessedProcedure for the sending ServerPlayer at that player's level and
 * position.
 */
package net.mcreator.ares.network;

import java.util.function.Supplier;

import net.mcreator.ares.AresMod;
import net.mcreator.ares.procedures.SecondaryRaceAbilityKeyPRessedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondaryRaceAbilityMessage {
	public SecondaryRaceAbilityMessage() {
	}

	/**
	 * Decoding constructor; nothing is read because buffer writes nothing, so both sides stay in
	 * step.
	 */
	public SecondaryRaceAbilityMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(SecondaryRaceAbilityMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(SecondaryRaceAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread onto the main game thread, where
		// the level and player are used.
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			SecondaryRaceAbilityKeyPRessedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AresMod.addNetworkMessage(SecondaryRaceAbilityMessage.class, SecondaryRaceAbilityMessage::buffer, SecondaryRaceAbilityMessage::new, SecondaryRaceAbilityMessage::handler);
	}
}
