/*
 * A hoe on the NETHERITE tier with attack damage modifier -4, attack speed 0, and one property
 * call.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AngelicHoeItem extends HoeItem {
	public AngelicHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41486_());
	}
}
