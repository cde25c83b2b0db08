/*
 * A plain block with no behaviour. The constructor sets a sound type, a single float of 1, and one
 * further no-argument call.
 */
package net.mcreator.ares.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldTelevisonBlock extends Block {
	public OldTelevisonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}
}
