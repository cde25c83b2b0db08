/*
 * Client-to-server button message for picking a race. It carries a button id and an x, y, z
 * position. The handler maps the id through RACES, applies that effect to the sender, then makes
 * one more call on the player. It is registered on the shared channel during common setup.
 */
package net.mcreator.ares.network;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ares.AresMod;
import net.mcreator.ares.init.AresModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerRaceSelectorOnSpawnButtonMessage {
	/**
	 * Indexed by button id: 0 is angel, 1 demon, 2 wendigo, 3 null, 4 catsith, and so on up to 11
	 * mothling. Arrays.asList accepts the null entry. Any id outside 0 to 11 makes the get below
	 * throw.
	 */
	public static final List<RegistryObject<MobEffect>> RACES = Arrays.asList(AresModMobEffects.ANGEL_RACE, AresModMobEffects.DEMON_RACE, AresModMobEffects.WENDIGO_RACE, null, AresModMobEffects.CATSITH_RACE,
			AresModMobEffects.DESCENDANTSOF_NANAUE_RACE, AresModMobEffects.WHARIAN_RACE, AresModMobEffects.DRACONITE_RACE, AresModMobEffects.ELEMENTASAURIAN_RACE, AresModMobEffects.LIMINALHALAN_RACE,
			AresModMobEffects.MECHANICON_RACE, AresModMobEffects.MOTHLING_RACE);
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in the same order that buffer writes them: button id, x, y, z.
	 */
	public PlayerRaceSelectorOnSpawnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayerRaceSelectorOnSpawnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayerRaceSelectorOnSpawnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlayerRaceSelectorOnSpawnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread. The sender comes from the context, not
		// from the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_())
			return;
		RegistryObject<MobEffect> race = RACES.get(buttonID);
		// Button 3 maps to null. Pressing it applies no effect, but the method still reaches the
		// final call below.
		if (race != null)
			entity.m_7292_(new MobEffectInstance(race.get(), -1, 1, true, false));
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the shared channel, so its id depends on registration
		// order.
		AresMod.addNetworkMessage(PlayerRaceSelectorOnSpawnButtonMessage.class, PlayerRaceSelectorOnSpawnButtonMessage::buffer, PlayerRaceSelectorOnSpawnButtonMessage::new, PlayerRaceSelectorOnSpawnButtonMessage::handler);
	}
}
