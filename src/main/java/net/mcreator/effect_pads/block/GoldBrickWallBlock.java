/*
 * Defines a wall block with the same BASEDRUM, sound and 3f/6f settings as the matching slab, plus
 * an extra m_280606_ call, all handed to WallBlock.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBrickWallBlock extends WallBlock {
	public GoldBrickWallBlock() {
		// m_280606_ is the only setting not shared with the slab above.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
