package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pillar subtype that inherits all axis handling from RotatedPillarBlock and supplies only the
 * iron property chain.
 */
public class IronPillarBlock extends RotatedPillarBlock {
	public IronPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
