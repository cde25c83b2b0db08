// Plain stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
}
