/*
 * When m_46859_ holds for the block below (x, y - 1, z), sets the default CHARRED_VINES state
 * there with flag 3, so growth goes downward.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CharredVinesOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EffectPadModBlocks.CHARRED_VINES.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.CHARRED_VINES.get()) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EffectPadModBlocks.CHARRED_VINES.get().m_49966_(), 3);
		}
	}
}
