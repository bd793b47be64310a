/*
 * Extends ButtonBlock with only a constructor that passes BlockSetType.f_271198_, 30 and true; the
 * door, trapdoor and pressure plate blocks here use the same set type.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredButtonBlock extends ButtonBlock {
	public CharredButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
