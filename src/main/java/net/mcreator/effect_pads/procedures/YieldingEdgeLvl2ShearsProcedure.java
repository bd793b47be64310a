/*
 * Doubles the chances of the level-1 shears bonus for held items whose YIELDING_EDGE enchantment
 * level is exactly 2. A Forge block-break subscriber passes the position and the player to
 * execute, which reads the broken block once per check. It tests six independent groups of blocks,
 * and each match rolls a 0.3 chance to spawn an extra ItemEntity. The level test uses == 2, so
 * level-1 items fall to the other class and higher levels trigger neither.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModEnchantments;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge discover the static subscriber below, so it runs on every block break
 * alongside the level-1 class.
 */
@Mod.EventBusSubscriber
public class YieldingEdgeLvl2ShearsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event position's three coordinates become x, y and z. The player breaking the block
		// is the entity whose held item is checked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Public overload for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is carried but not read. The block type and the enchantment level alone
	 * decide each outcome.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, such as a break with no player, returns before any block is read.
		if (entity == null)
			return;
		// Leaf group: two mod blocks plus ten Blocks constants. If the entity is not a
		// LivingEntity, the level comes from ItemStack.f_41583_ rather than from m_21205_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.BLEACHED_LEAVES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.CHARRED_LEAVES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50051_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50052_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50054_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152470_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50053_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50055_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220838_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152471_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271115_)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 2) {
			// Each of the two rolls is 0.3. Both drops happen with chance 0.09, neither with 0.49,
			// and exactly one with 0.42.
			if (Math.random() < 0.3) {
				// Spawning needs a ServerLevel. Elsewhere the roll happens but produces nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					// m_32010_ is set to 10 on every spawned entity, as in the level-1 class,
					// before it is added to the level with m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Independent second roll, so a single break can yield both items.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The random roll is evaluated last inside the &&, so it only happens for a matching block
		// and level.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50451_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 2
						&& Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Drops the same Items.f_42401_ as the sixteen-block group below, each with its own 0.3
		// roll.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 2
						&& Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Either hologramic cobweb state qualifies for one HOLOGRAMIC_STRING roll.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_COBWEB_OFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_COBWEB.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 2
						&& Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Hologramic wool is checked separately but gives the same string item at the same 0.3
		// chance.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_WOOL.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 2
						&& Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Sixteen Blocks constants, f_50041_ to f_50109_, share one roll for a single
		// Items.f_42401_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 2
						&& Math.random() < 0.3)) {
			// The item spawns at the integer corner of the broken block's position, since the
			// coordinates come straight from the event.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
