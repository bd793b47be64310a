/*
 * Makes a wall that relies on WallBlock for its behaviour, using the same settings as the iron
 * brick slab plus m_280606_.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickWallBlock extends WallBlock {
	public IronBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
				.m_280606_());
	}
}
