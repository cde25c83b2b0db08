/*
 * Race selector menu bound to its registered menu type, inheriting position handling; guistate is
 * a single static map shared across instances, where tests fetch button widgets by key.
 */
package net.mcreator.ares.world.inventory;

import java.util.HashMap;

import net.mcreator.ares.init.AresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlayerRaceSelectorOnSpawnMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PlayerRaceSelectorOnSpawnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AresModMenus.PLAYER_RACE_SELECTOR_ON_SPAWN.get(), id, inv, extraData);
	}
}
