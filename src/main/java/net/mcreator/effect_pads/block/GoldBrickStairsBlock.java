/*
 * Defines stairs with hardness 3 and resistance 6 that drop only with the correct tool and sound
 * the BASEDRUM instrument in a note block.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBrickStairsBlock extends StairBlock {
	public GoldBrickStairsBlock() {
		// The base state is supplied lazily from Blocks.f_50016_'s default state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Resistance is fixed at 6 for every state, matching the value given to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answering false keeps these stairs out of random ticking.
		return false;
	}
}
