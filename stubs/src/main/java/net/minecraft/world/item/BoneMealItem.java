// Stand-in of the game's BoneMealItem, holding only its growCrop rule (what using bone meal on a block does) and
// its useOn, which applies that rule to the clicked block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		return m_40627_(context.m_43722_(), level, context.m_8083_()) ? InteractionResult.m_19078_(level.m_5776_()) : InteractionResult.PASS;
	}

	/**
	 * growCrop: on a bone-mealable block that accepts it, uses one from the stack; on the server the block
	 * grows when its success check passes.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.m_214167_(level, level.f_46441_, pos, state))
					block.m_214148_(serverLevel, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
