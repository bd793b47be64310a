/*
 * When m_46859_ holds for the block directly above (x, y + 1, z), sets the default CHARRED_FLOWER
 * state there with flag 3; otherwise does nothing.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CharredGrassBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EffectPadModBlocks.CHARRED_FLOWER.get().m_49966_(), 3);
	}
}
