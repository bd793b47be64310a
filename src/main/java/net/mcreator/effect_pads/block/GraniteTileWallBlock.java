/*
 * Defines a wall block with sound f_56742_, values 1.5f and 6f, m_60999_ and m_280606_, matching
 * the granite tile slab apart from that last call.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteTileWallBlock extends WallBlock {
	public GraniteTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
