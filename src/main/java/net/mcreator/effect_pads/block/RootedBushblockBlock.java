/*
 * Inherits all its behaviour from LeavesBlock, with no method overrides.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedBushblockBlock extends LeavesBlock {
	public RootedBushblockBlock() {
		// The chain adds m_60955_ and m_60977_ after m_60978_(0.2f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
