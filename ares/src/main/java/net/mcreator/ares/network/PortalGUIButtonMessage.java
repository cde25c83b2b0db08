/*
 * Client-to-server button message for a portal screen. The button id picks a destination level key
 * from LEVELS, and the handler passes the matching server level, the carried x, y, z and the
 * player's two rotation values to a ServerPlayer method.
 */
package net.mcreator.ares.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ares.AresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalGUIButtonMessage {
	/**
	 * Indexed by button id: three Level constants at indexes 0 to 2, then the ares:heaven
	 * dimension key at 3. Any id outside 0 to 3 makes LEVELS.get throw, and List.of keeps the list
	 * unmodifiable.
	 */
	private static final List<ResourceKey<Level>> LEVELS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ares", "heaven")));
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in the same order that buffer writes them: button id, x, y, z.
	 */
	public PortalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread. The player comes from the context's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer sender is handled; for anything else the method does nothing.
		if (entity instanceof ServerPlayer _player) {
			// The int coordinates come straight from the message. For example, button 3 with x=10,
			// y=100, z=-5 targets ares:heaven at 10, 100, -5, with the player's current rotation
			// kept.
			_player.m_8999_(_player.m_9236_().m_7654_().m_129880_(LEVELS.get(buttonID)), x, y, z, _player.m_146908_(), _player.m_146909_());
			_player.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AresMod.addNetworkMessage(PortalGUIButtonMessage.class, PortalGUIButtonMessage::buffer, PortalGUIButtonMessage::new, PortalGUIButtonMessage::handler);
	}
}
