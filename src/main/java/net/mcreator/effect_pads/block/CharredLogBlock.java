/*
 * Extends RotatedPillarBlock and overrides getToolModifiedState so that one tool action yields the
 * STRIPPED_CHARRED_LOG block, looked up through EffectPadModBlocks with get() on each call.
 */
package net.mcreator.effect_pads.block;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// An axe strips it into the stripped form, keeping the axis.
		if (toolAction == ToolActions.AXE_STRIP)
			return EffectPadModBlocks.STRIPPED_CHARRED_LOG.get().m_49966_().m_61124_(f_55923_, blockstate.m_61143_(f_55923_));
		// Any other tool action falls through to the inherited behaviour; the AXE_STRIP branch
		// above returns its new state whatever the value of simulate and never reads context.
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
