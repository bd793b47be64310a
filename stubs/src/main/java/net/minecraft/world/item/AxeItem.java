// Stand-in of the game's AxeItem: a DiggerItem with the axe's constructor; used on a block, it strips it (Forge's
// AXE_STRIP tool action on the block's state).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}

	/** useOn: the block's stripped state replaces it and the axe wears by one. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState stripped = level.m_8055_(pos).getToolModifiedState(context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped, 11);
		context.m_43722_().hurtAndBreak(1, context.m_43723_());
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
