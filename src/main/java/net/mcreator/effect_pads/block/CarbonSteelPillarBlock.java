/*
 * Extends RotatedPillarBlock with only a constructor, reusing the five carbon_steel sound paths
 * that CarbonSteelGrateBlock uses.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelPillarBlock extends RotatedPillarBlock {
	public CarbonSteelPillarBlock() {
		// As in CarbonSteelGrateBlock, each supplier defers its registry lookup until called; the
		// chain passes the same 6 and 7 to m_60913_ and calls m_60999_, but leaves out the
		// m_60955_ call and the m_60924_ predicate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f).m_60999_());
	}
}
