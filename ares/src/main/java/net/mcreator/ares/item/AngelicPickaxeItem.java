/*
 * A pickaxe on the NETHERITE tier with attack damage modifier 1, attack speed -2.8, and one
 * property call.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AngelicPickaxeItem extends PickaxeItem {
	public AngelicPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
