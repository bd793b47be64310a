/*
 * Checks each player's inventory and passes calcite recipe ids to m_7902_. The subscribed handler
 * runs the private execute at the END phase of every player tick, and the public execute(Entity)
 * runs the same logic with a null event. Two independent groups each test the inventory for any of
 * five items. On a hit, a group sends eight ids to a ServerPlayer: four plain ones and four ending
 * in "_sc". Blocks.f_152497_ is tested in both groups, so holding only that item sends all sixteen
 * ids in one tick.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CalciteRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// TickEvent is also posted for START, so filtering to END keeps this at one pass per
		// player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code trigger the same checks directly. The event argument is only forwarded and
	 * never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once. A non-Player entity gets through, but every test below
		// evaluates to false.
		if (entity == null)
			return;
		// || stops at the first item found, so a player holding Blocks.f_152497_ skips the four
		// brick lookups. Each lookup builds a one-item ItemStack and checks it with m_36063_ on
		// m_150109_().
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152497_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CALCITE_BRICKS.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CALCITE_BRICK_STAIRS.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CALCITE_BRICK_SLAB.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CALCITE_BRICK_WALL.get())) : false))) {
			// Each id sits behind its own ServerPlayer test. For a Player that is not a
			// ServerPlayer, the group matches but nothing is sent.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_brick_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_brick_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_brick_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_bricks_sc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_brick_stairs_sc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_brick_slab_sc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:calcite_brick_wall_sc_recipe")});
			}
		}
		// Blocks.f_152497_ is tested again here rather than reusing the first result, so that one
		// item also opens the polished group. For example, a player holding only
		// POLISHED_CALCITE_SLAB gets these eight ids and none of the brick ones.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152497_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.POLISHED_CALCITE.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.POLISHED_CALCITE_STAIRS.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.POLISHED_CALCITE_SLAB.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.POLISHED_CALCITE_WALL.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_sc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_stairs_sc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_slab_sc_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:polished_calcite_wall_sc_recipe")});
			}
		}
	}
}
