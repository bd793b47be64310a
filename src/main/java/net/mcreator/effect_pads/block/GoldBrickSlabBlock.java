/*
 * Defines a slab block that uses the BASEDRUM instrument, sound f_56743_, the values 3f and 6f for
 * m_60913_, and m_60999_, all passed to SlabBlock.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBrickSlabBlock extends SlabBlock {
	public GoldBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
