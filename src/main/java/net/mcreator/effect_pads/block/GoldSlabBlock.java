/*
 * Defines a slab block with sound f_56743_, 3f and 6f for m_60913_, and m_60999_, but no
 * instrument setting.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
