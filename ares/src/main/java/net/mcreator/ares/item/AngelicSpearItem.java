/*
 * A SpearItem that throws ANGELIC_SPEAR_PROJ with a base damage of 9.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class AngelicSpearItem extends SpearItem {
	public AngelicSpearItem() {
		super(AresModEntities.ANGELIC_SPEAR_PROJ, 9);
	}
}
