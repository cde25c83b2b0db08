/*
 * A SpearItem that throws NETHERRITE_SPEAR_PROJ with a base damage of 8.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.init.AresModEntities;

public class NetheriteSpearItem extends SpearItem {
	public NetheriteSpearItem() {
		super(AresModEntities.NETHERRITE_SPEAR_PROJ, 8);
	}
}
