/*
 * A SpearItem that throws DIAMOND_SPEAR_PROJ with a base damage of 7.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class DiamondSpearItem extends SpearItem {
	public DiamondSpearItem() {
		super(AresModEntities.DIAMOND_SPEAR_PROJ, 7);
	}
}
