/*
 * Passes groups of carbon steel recipe ids to m_7902_ based on what the player's m_150109_()
 * holds, checked once per player tick. Each of eleven independent if-blocks tests one or more
 * single-item stacks with m_36063_, joined by OR, and when any matches it passes that block's ids
 * one at a time, only on a ServerPlayer. The blocks are not chained with else, so one item can
 * fire many of them. Because the check repeats every tick, the same ids are passed again on each
 * tick while a matching item stays in the inventory.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onPlayerTick run; without it only direct
 * callers of execute(Entity) would trigger the checks.
 */
@Mod.EventBusSubscriber
public class CarbonSteelDecorationRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is checked once per tick instead of once
		// for START and once for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event, which the private
	 * overload never reads, so the result matches the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-Player makes every test false, so nothing happens. A
	 * Player that is not a ServerPlayer still runs the inventory tests but passes no ids, since
	 * each call sits behind its own ServerPlayer check.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// First group: any of the ingot, block, stairs, slab or wall fires six ids, the _recipe
		// and _screcipe variants for stairs, slab and wall. A fresh single-item stack is built for
		// each m_36063_ test on every tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_STAIRS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_SLAB.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_WALL.get())) : false))) {
			// Each id goes in its own one-element array behind its own pattern test, so removing
			// or reordering one call leaves the others unaffected.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_slab_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_wall_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_stairs_screcipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_slab_screcipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_wall_screcipe")});
		}
		// Tiles group: the tiles, ingot or nugget fires two ids. Example: a player holding only a
		// nugget matches this group, the bricks group and the crate group, so 2 + 8 + 2 = 12 ids
		// are passed per tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_TILES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_tiles_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_tiles_screcipe")});
		}
		// Bricks group: bricks, nugget or ingot fires eight ids covering bricks, brick stairs,
		// brick slab and brick wall in both variants. The OR order differs from the tiles group,
		// but the result does not.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_BRICKS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_bricks_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_brick_wall_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_bricks_screcipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_brick_stairs_screcipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_brick_slab_screcipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_brick_wall_screcipe")});
		}
		// Pillar group keys on the pillar or the block of carbon steel, not the ingot. A player
		// holding only the block matches the first group (6), this one (2) and the grate group
		// (2), for 10 ids.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_PILLAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_pillar_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_pillar_screcipe")});
		}
		// Crate group uses the same three-way test as the tiles group, so both fire whenever the
		// ingot or nugget is present; only a lone tiles or crate item separates them.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_CRATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_crate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_crate_screcipe")});
		}
		// Grate group mirrors the pillar test and fires two ids.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_GRATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_grate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_grate_screcipe")});
		}
		// Bars, trapdoor and door groups each pass a single _recipe id with no _screcipe
		// counterpart, triggered by their own item or the ingot. Holding only an ingot reaches
		// every group except pillar and grate: 6 + 2 + 8 + 2 + 1 + 1 + 1 + 1 + 1 = 23 ids.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_BARS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_bars_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_TRAPDOOR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_trapdoor_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_DOOR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_door_recipe")});
		}
		// Fence gate and fence groups add the stick as a third trigger; a lone stick fires only
		// these two groups, one id each.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_FENCE_GATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_STICK.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_fence_gate_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CARBON_STEEL_FENCE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_STICK.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_fence_recipe")});
		}
	}
}
