/*
 * Mod entry point. The constructor registers each deferred registry (blocks, items, entities,
 * tabs, effects, menus, sounds) on the mod event bus. The class also owns the single network
 * channel that every message class in the mod is registered on through addNetworkMessage.
 */
package net.mcreator.ares;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ares.init.AresModBlocks;
import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModItems;
import net.mcreator.ares.init.AresModMenus;
import net.mcreator.ares.init.AresModMobEffects;
import net.mcreator.ares.init.AresModSounds;
import net.mcreator.ares.init.AresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ares")
public class AresMod {
	public static final String MODID = "ares";

	public AresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AresModBlocks.REGISTRY.register(bus);
		AresModItems.REGISTRY.register(bus);
		AresModEntities.REGISTRY.register(bus);
		AresModTabs.REGISTRY.register(bus);
		AresModMobEffects.REGISTRY.register(bus);
		AresModMenus.REGISTRY.register(bus);
		AresModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when both client and server report the same protocol string
	 * "1", because both checks compare against that one constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers at the current id and then increments it, so ids go 0, 1, 2 in call
	 * order. Client and server must register messages in the same order, or the ids will not
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
