/*
 * Defines a sapling that gives SaplingBlock a new BleachedSaplingTreeGrower for each block
 * instance. What the sapling grows into is decided by that grower.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.block.grower.BleachedSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleachedSaplingBlock extends SaplingBlock {
	public BleachedSaplingBlock() {
		super(new BleachedSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
	}
}
