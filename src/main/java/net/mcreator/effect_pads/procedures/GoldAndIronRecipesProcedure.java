/*
 * Unlocks effect_pad recipe ids for a player based on what its inventory holds. At the END phase
 * of every player tick, execute runs a series of independent checks, each an m_36063_ test with a
 * fresh ItemStack. When any stack in a group matches, m_7902_ is called on the ServerPlayer with
 * one or more recipe ids. No state is kept between calls, so every check repeats each tick. One
 * held item can satisfy several groups at once.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldAndIronRecipesProcedure {
	/**
	 * PlayerTickEvent fires for both the START and END phases, so filtering on END runs the checks
	 * once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The private overload never reads the event, so
	 * this path behaves the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the iron and gold block recipes once the player carries a related item
	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored. Every later test also needs Player or ServerPlayer, so other
		// entity types unlock nothing.
		if (entity == null)
			return;
		// Any one of five stacks triggers the iron wall, stairs and slab group: Items.f_42416_,
		// Blocks.f_50075_, or the mod's IRON_STAIRS, IRON_SLAB or IRON_WALL.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_STAIRS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_SLAB.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_WALL.get())) : false)) {
			// Each id goes out in its own m_7902_ call under its own ServerPlayer test. A Player
			// that is not a ServerPlayer passes the condition above but is granted nothing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_wall_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_slab_recipe")});
		}
		// Here the ServerPlayer test is joined into the condition with &&, which binds
		// _serverPlayer for the body. The effect matches the separately guarded style above.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_TILES.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_tiles_recipe")});
		}
		// Example: a player holding only IRON_SLAB gets the wall, stairs and slab group above,
		// this chiseled recipe and the mosaic recipe below, but not tiles or bricks.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHISELED_IRON.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_SLAB.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:chiseled_iron_recipe")});
		}
		// Shares the Blocks.f_50075_ trigger with the wall group and the pillar check. A player
		// holding that block therefore unlocks all three in the same tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_GRATE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_grate_recipe")});
		}
		// Mosaic accepts three triggers, IRON_MOSAIC, IRON_SLAB or Items.f_42416_, which makes it
		// the widest single-recipe iron check.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_MOSAIC.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_SLAB.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_mosaic_recipe")});
		}
		// Holding IRON_BRICKS, Items.f_42749_ or Items.f_42416_ unlocks all four brick recipes
		// together. Items.f_42416_ alone therefore also unlocks the tiles, mosaic and wall, stairs
		// and slab recipes.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_BRICKS.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_bricks_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_brick_wall_recipe")});
		}
		// Holding IRON_BRICKS also satisfies the four-recipe brick group just above, so both
		// unlock together.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHISELED_IRON_BRICKS.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_BRICKS.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:chiseled_iron_bricks_recipe")});
		}
		// Pillar shares its Blocks.f_50075_ trigger with the wall group and grate.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_PILLAR.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_pillar_recipe")});
		}
		// The gold checks mirror the iron ones, using Items.f_42417_ and Blocks.f_50074_ as the
		// base triggers.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_STAIRS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_SLAB.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_WALL.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_wall_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_slab_recipe")});
		}
		// Gold tiles accepts GOLD_TILES, Items.f_42417_ or Items.f_42587_. Items.f_42587_ also
		// triggers the gold brick group below.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_TILES.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_tiles_recipe")});
		}
		// GOLD_SLAB triggers both this recipe and the gold wall, stairs and slab group above.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHISELED_GOLD.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_SLAB.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:chiseled_gold_recipe")});
		}
		// Blocks.f_50074_ triggers this grate recipe, the pillar recipe below and the gold wall
		// group.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_GRATE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_grate_recipe")});
		}
		// Gold bars unlocks from GOLD_BARS or Items.f_42417_, so any player holding Items.f_42417_
		// gets it along with most of the other gold recipes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_BARS.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_bars_recipe")});
		}
		// Pillar follows the same pattern as grate, so the two unlock together from
		// Blocks.f_50074_.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_PILLAR.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_pillar_recipe")});
		}
		// The four gold brick recipes unlock together from GOLD_BRICKS, Items.f_42587_ or
		// Items.f_42417_.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GOLD_BRICKS.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_bricks_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_brick_wall_recipe")});
		}
	}
}
