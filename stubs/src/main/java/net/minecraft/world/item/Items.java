// Plain stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42000_ = new BlockItem(Blocks.f_50081_, new Item.Properties());
}
