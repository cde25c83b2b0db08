/*
 * A plain item with RARE rarity and a count setting of 64. It declares no behaviour.
 */
package net.mcreator.ares.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaceRerollItem extends Item {
	public RaceRerollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
