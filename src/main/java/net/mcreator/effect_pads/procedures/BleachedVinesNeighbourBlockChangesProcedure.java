/*
 * If m_46859_ is true one block above, it queues work for one tick later. That work reads the
 * block state present then, hands it to Block.m_49892_ and calls m_46961_ with false. The
 * emptiness test is not repeated when the work runs.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.EffectPadMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BleachedVinesNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			EffectPadMod.queueServerWork(1, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			});
		}
	}
}
