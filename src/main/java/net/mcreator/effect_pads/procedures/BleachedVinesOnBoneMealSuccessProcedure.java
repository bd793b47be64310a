/*
 * Sets the default state of BLEACHED_VINES one block below the given position whenever m_46859_ is
 * true there, using flag 3. Each call adds at most one block. If the spot below is occupied,
 * nothing is placed.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BleachedVinesOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) EffectPadModBlocks.BLEACHED_VINES.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.BLEACHED_VINES.get()
				&& world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) EffectPadModBlocks.BLEACHED_VINES.get()).m_49966_(), 3);
		}
	}
}
