/*
 * An axe on the vanilla IRON tier with attack damage modifier 6, attack speed -3.1, and default
 * properties.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoltavasAxeItem extends AxeItem {
	public PoltavasAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
