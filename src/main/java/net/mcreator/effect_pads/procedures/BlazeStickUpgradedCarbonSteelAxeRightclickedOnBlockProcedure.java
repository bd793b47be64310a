/*
 * Reads the block at the given position and, if it is one of 20 listed blocks (16 vanilla Blocks
 * constants plus the mod's bleached and charred logs and wood), spawns on a server level, with a
 * 40% chance, one item entity of Items.f_42414_. Other blocks and non-server levels produce
 * nothing.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazeStickUpgradedCarbonSteelAxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block state at the same position again; the random roll sits
		// after the || chain behind &&, so it is drawn only for a matching block. E.g. a match
		// with a roll of 0.35 spawns the item, while a roll of 0.4 or above does not.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50011_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50012_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50013_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50014_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50015_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50043_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220832_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220836_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271170_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271348_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.BLEACHED_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.BLEACHED_WOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.CHARRED_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.CHARRED_WOOD.get())
				&& Math.random() < 0.4) {
			// On a non-server level the roll has already been drawn, yet nothing spawns.
			if (world instanceof ServerLevel _level) {
				// The stack holds a single item and is placed at x, y, z exactly as passed in; 10
				// goes to m_32010_ before m_7967_ adds the entity to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
