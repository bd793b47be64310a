/*
 * Defines a block with light 4 for every state and strength values 1.8 and 10, whose tooltip is
 * extended with two translated lines. Its one other overridden query returns 15 for every state
 * and position.
 */
package net.mcreator.effect_pads.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderBlock extends Block {
	public KeycardReaderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 10f).m_60953_(s -> 4)
				.m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, followed by the two keys in a fixed order, so
		// description_0 always shows above description_1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.effect_pad.keycard_reader.description_0"));
		list.add(Component.m_237115_("block.effect_pad.keycard_reader.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
