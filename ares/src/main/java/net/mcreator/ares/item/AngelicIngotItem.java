/*
 * Plain item with no overrides, built like ARESPICItem but with Rarity.RARE.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelicIngotItem extends Item {
	public AngelicIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
