/*
 * Plain item with no overrides; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ARESPICItem extends Item {
	public ARESPICItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
