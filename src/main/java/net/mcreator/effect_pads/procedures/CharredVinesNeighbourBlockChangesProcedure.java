/*
 * When m_46859_ holds for the block above, queues work one step later that passes the state at (x,
 * y, z) to Block.m_49892_ and then calls m_46961_ with false there.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.EffectPadMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CharredVinesNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			EffectPadMod.queueServerWork(1, () -> {
				{
					// The position is read again when the queued task runs, so it acts on whatever
					// state occupies (x, y, z) at that time.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			});
	}
}
