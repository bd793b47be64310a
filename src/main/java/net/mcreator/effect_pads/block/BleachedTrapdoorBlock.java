/*
 * Defines a trapdoor on TrapDoorBlock with the f_56736_ sound, an m_60978_ of 3, m_60955_ and the
 * f_271198_ block set.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BleachedTrapdoorBlock extends TrapDoorBlock {
	public BleachedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
