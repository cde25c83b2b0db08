package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class StoneSpearItem extends SpearItem {
	public StoneSpearItem() {
		super(AresModEntities.STONE_SPEAR_PROJ, 5);
	}
}
