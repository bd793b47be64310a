/*
 * Defines a fence block on FenceBlock, with every setting fixed in the constructor and no
 * overrides.
 */
package net.mcreator.effect_pads.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonSteelFenceBlock extends FenceBlock {
	public CarbonSteelFenceBlock() {
		// The chain ends with m_280606_, which this fence shares with both walls and the fence
		// gate. It leaves out m_60955_ and the false predicate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:block.carbon_steel.fall")))).m_60913_(6f, 7f)
				.m_60999_().m_280606_());
	}
}
