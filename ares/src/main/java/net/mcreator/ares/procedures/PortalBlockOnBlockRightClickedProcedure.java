/*
 * Opens the portal menu for a server player at the block position built from the given x, y and z,
 * so the menu keeps that position; any other entity gets nothing.
 */
package net.mcreator.ares.procedures;

import net.mcreator.ares.world.inventory.PortalGUIMenu;
import net.mcreator.ares.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortalBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent)
			PositionedMenu.open(_ent, BlockPos.m_274561_(x, y, z), "PortalGUI", PortalGUIMenu::new);
	}
}
