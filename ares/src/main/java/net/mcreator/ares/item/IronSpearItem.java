/*
 * A SpearItem that throws IRON_SPEAR_PROJ with a base damage of 6.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class IronSpearItem extends SpearItem {
	public IronSpearItem() {
		super(AresModEntities.IRON_SPEAR_PROJ, 6);
	}
}
