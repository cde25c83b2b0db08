package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class WoodenSpearItem extends SpearItem {
	public WoodenSpearItem() {
		super(AresModEntities.WOOD_SPEAR, 4);
	}
}
