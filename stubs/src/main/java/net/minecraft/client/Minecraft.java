// Plain stand-in for the host's class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private IntegratedServer server;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	/**
	 * This stub always lays screens out at 854 by 480 and keeps a null screen; the game uses the
	 * scaled window size and may swap null for a title or death screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public ServerPlayer startWorld() throws Exception {
		ModLoader.load();
		server = new IntegratedServer();
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91080_ = null;
		serverPlayer = new ServerPlayer(server.m_129783_());
		f_91074_ = new LocalPlayer(f_91073_);
		for (Player player : List.of(serverPlayer, f_91074_)) {
			player.m_6034_(0.5, 64, 0.5);
			player.m_9236_().m_7967_(player);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		return serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void tick() {
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void respawn() {
		serverPlayer.m_21219_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
	}

	public void closeContainers() {
		serverPlayer.f_36096_ = null;
		f_91074_.f_36096_ = null;
		m_91152_(null);
	}

	public void pressKey(String name) {
		keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow().clickCount++;
	}

	public void useItem(InteractionHand hand) {
		// Calls the item's use directly on both players, where the game goes through its game
		// mode.
		for (Player player : List.of(f_91074_, serverPlayer)) {
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_())
				player.m_21008_(hand, stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_());
		}
	}

	public void useItemOn(InteractionHand hand, BlockPos pos) {
		for (Player player : List.of(f_91074_, serverPlayer)) {
			BlockState state = player.m_9236_().m_8055_(pos);
			state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		}
	}

	public void releaseUsingItem() {
		for (Player player : List.of(f_91074_, serverPlayer))
			player.m_5810_();
	}
}
