/*
 * A plain item with COMMON rarity and a count setting of 64. It has no behaviour.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
