/*
 * A SpearItem that throws GOLD_SPEAR_PROJ with a base damage of 4.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class GoldSpearItem extends SpearItem {
	public GoldSpearItem() {
		super(AresModEntities.GOLD_SPEAR_PROJ, 4);
	}
}
