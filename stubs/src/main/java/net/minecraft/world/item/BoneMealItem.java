// Stand-in of the game's BoneMealItem, holding only its growCrop rule (what using bone meal on a block does).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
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
