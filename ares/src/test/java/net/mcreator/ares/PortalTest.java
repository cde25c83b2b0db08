/*
 * Places a portal block at a fixed position, uses it, and checks the portal screen and menu that
 * open there. Pressing a dimension button must move the player to that dimension at the same
 * coordinates and clear both.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ares.client.gui.PortalGUIScreen;
import net.mcreator.ares.init.AresModBlocks;
import net.mcreator.ares.world.inventory.PortalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class PortalTest extends HostTest {
	final BlockPos pos = new BlockPos(3, 70, -7);

	@BeforeEach
	void closeRaceSelector() {
		// join() leaves the race selector screen in mc.f_91080_, as RaceSelectorTest checks, so
		// each test first calls m_6915_ on the player.
		player.m_6915_();
	}

	void rightClick(Block block) {
		// Placing the block and then using the main hand on it drives the block's right-click path
		// through to the menu.
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		mc.useItemOn(InteractionHand.MAIN_HAND, pos);
	}

	@Test
	void aNetherPortalTakesThePlayerToTheChosenEnd() {
		rightClick(AresModBlocks.NETHER_PORTAL.get());
		assertInstanceOf(PortalGUIScreen.class, mc.f_91080_);
		press(PortalGUIMenu.guistate.get("button:imagebutton_endportalbutton"));
		assertEquals(Level.f_46430_, player.m_9236_().m_46472_());
		// The player keeps the clicked block's coordinates (3, 70, -7) after changing dimension.
		assertEquals(List.of(3.0, 70.0, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachButtonLeadsToItsDimension() {
		List<String> buttons = List.of("overwolrdportalbutton", "angelbutton", "endportalbutton", "heavedimensionportal");
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ares", "heaven")));
		// Counting down means each press starts from the dimension the previous press reached, not
		// from the starting world.
		for (int id = buttons.size() - 1; id >= 0; id--) {
			rightClick(AresModBlocks.HEAVEN_PORTAL.get());
			press(PortalGUIMenu.guistate.get("button:imagebutton_" + buttons.get(id)));
			assertEquals(dimensions.get(id), player.m_9236_().m_46472_(), buttons.get(id));
			// The player's level must also be the very object the server holds for that dimension
			// key.
			assertEquals(player.m_9236_(), mc.m_91092_().m_129880_(dimensions.get(id)));
		}
	}

	@Test
	void everyPortalBlockOpensTheGuiAtItsPosition() {
		for (RegistryObject<Block> block : List.of(AresModBlocks.END_DIMENSION_PORTAL, AresModBlocks.END_PORTAL_PERM, AresModBlocks.HEAVEN_PORTAL, AresModBlocks.HEAVEN_PORTAL_TIMED, AresModBlocks.NETHER_PORTAL,
				AresModBlocks.NETHER_PORTAL_PERM, AresModBlocks.OVERWORLD_DIMENSION_PORTAL, AresModBlocks.OVERWORLD_PORTAL_PERM)) {
			rightClick(block.get());
			PortalGUIMenu menu = assertInstanceOf(PortalGUIMenu.class, player.f_36096_, block.getId().toString());
			// The menu's x, y and z must match the clicked position, showing it travelled through
			// the opening buffer.
			assertEquals(List.of(3, 70, -7), List.of(menu.x, menu.y, menu.z));
			assertInstanceOf(PortalGUIScreen.class, mc.f_91080_);
			// The menu is cleared before the next block, so each iteration opens a fresh one.
			player.m_6915_();
		}
	}
}
