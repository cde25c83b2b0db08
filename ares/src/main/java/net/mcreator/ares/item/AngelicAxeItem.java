/*
 * An axe on the vanilla NETHERITE tier with attack damage bonus 5, attack speed -3, and one
 * property call.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AngelicAxeItem extends AxeItem {
	public AngelicAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
