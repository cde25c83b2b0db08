/*
 * A sword on the NETHERITE tier with attack damage modifier 3, attack speed -2.4, and one property
 * call.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngelicSwordItem extends SwordItem {
	public AngelicSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
