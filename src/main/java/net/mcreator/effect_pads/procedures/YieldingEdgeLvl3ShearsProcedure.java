/*
 * Adds extra item drops when a block is broken with a stack whose YIELDING_EDGE enchantment level
 * is exactly 3. The Forge BreakEvent handler passes the event's position coordinates and breaking
 * player to a private execute, which the public overload also reaches with a null event. That
 * method runs six independent if-blocks, each comparing the m_60734_ of world.m_8055_ at
 * BlockPos.m_274561_(x, y, z) against one group of blocks. A matching group checks the enchantment
 * on the entity's m_21205_ stack and, on a ServerLevel, spawns one or two ItemEntity drops, each
 * behind its own 45% roll.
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

@Mod.EventBusSubscriber
public class YieldingEdgeLvl3ShearsProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The event position's three int coordinates widen to double here, and event.getPlayer()
        // becomes the entity whose stack is checked.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    /**
     * Entry point for callers without an event; the null it passes is harmless because the private
     * execute never reads its event parameter.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any lookup, so no drop can happen without an entity.
        if (entity == null)
            return;
        // First group, twelve blocks sharing two possible drops; the lookup is repeated per
        // comparison, and since nothing in these checks alters the block, every repeat gives the
        // same answer.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.BLEACHED_LEAVES.get()
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.CHARRED_LEAVES.get()
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50050_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50051_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50052_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50054_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152470_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50053_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50055_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220838_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152471_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271115_) {
            // The level must equal exactly 3: levels 1, 2, 4 or any other value add nothing, and a
            // non-living entity is tested through ItemStack.f_41583_ instead of its m_21205_
            // stack.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 3) {
                // Math.random() is rolled before the ServerLevel test, so on any other
                // LevelAccessor the roll is spent and nothing spawns.
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    // The drop is placed at the raw x, y, z, which from the event are whole
                    // numbers, e.g. a break at (10, 64, -3) spawns exactly at (10.0, 64.0, -3.0)
                    // rather than the block's centre.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // A second, independent roll: both items appear with probability 0.45 × 0.45 =
                // 0.2025, neither with 0.55 × 0.55 = 0.3025, and exactly one with the remaining
                // 0.495.
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Single-block group with a single 45% drop of Items.f_42588_.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50451_) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 3) {
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // This block yields Items.f_42401_, the same item the sixteen-block group at the end
        // gives.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 3) {
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Both HOLOGRAMIC_COBWEB_OFF and HOLOGRAMIC_COBWEB share one outcome, a 45% chance of
        // HOLOGRAMIC_STRING.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_COBWEB_OFF.get()
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_COBWEB.get()) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 3) {
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // HOLOGRAMIC_WOOL drops the same HOLOGRAMIC_STRING item at the same 45% chance as the
        // cobweb group.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_WOOL.get()) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 3) {
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Sixteen blocks share one outcome; since the if-blocks are not chained with else, this
        // test still runs after an earlier group has already matched.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_
                || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_) {
            // Same exact-level-3 check as every other group, using the stack read from the entity
            // at this point.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EffectPadModEnchantments.YIELDING_EDGE.get()) == 3) {
                if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
