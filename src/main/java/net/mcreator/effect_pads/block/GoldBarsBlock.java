/*
 * Defines a bars block with IronBarsBlock's connecting behaviour. It has hardness 3 and resistance
 * 6, drops need the correct tool, occlusion is off, and m_60924_ answers false so it never
 * conducts redstone.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
