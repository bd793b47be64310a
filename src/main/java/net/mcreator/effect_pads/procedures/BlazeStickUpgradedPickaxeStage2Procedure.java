/*
 * Rolls extra item drops for the block at the given coordinates. Four independent checks each
 * compare the block found via m_8055_ and m_60734_ against one or two Blocks constants. On a
 * match, each check has a 0.2 chance to build an ItemEntity at the exact double coordinates, call
 * m_32010_(10) on it and pass it to m_7967_. The checks share no state.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazeStickUpgradedPickaxeStage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because && evaluates left to right, Math.random() runs only after the block test passes.
		// Values drawn from [0, 1) fall below 0.2 one time in five.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.2) {
			// Only a ServerLevel gets the entity. On any other LevelAccessor the roll has already
			// been spent but nothing is created.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_ && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_)
				&& Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
