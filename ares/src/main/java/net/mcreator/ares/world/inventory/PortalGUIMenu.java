/*
 * Portal menu bound to its registered menu type; guistate is one static map shared by all
 * instances, from which tests fetch the dimension buttons by key.
 */
package net.mcreator.ares.world.inventory;

import java.util.HashMap;

import net.mcreator.ares.init.AresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PortalGUIMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PortalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AresModMenus.PORTAL_GUI.get(), id, inv, extraData);
	}
}
