/*
 * On the end phase of each player tick, scans that player's inventory for six groups of trigger
 * items and, for each group with at least one match, passes fixed "effect_pad:..._recipe" ids to
 * m_7902_ on the server-side player. The groups are tested one after another as separate ifs, so
 * one tick can pass ids from several groups, and the calls repeat on every tick while a trigger
 * item stays in the inventory. Each inventory test builds a fresh one-item stack and hands it to
 * m_150109_().m_36063_; an entity that is not a Player fails every test, and only a ServerPlayer
 * is given ids.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class with the Forge event bus; the handler is static, so it runs
 * without an instance of the class.
 */
@Mod.EventBusSubscriber
public class AnniversaryRecipeUnlockingProcedure {
	/**
	 * PlayerTickEvent is raised on both logical sides, which is why every award step below checks
	 * for ServerPlayer before calling m_7902_.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the checks once per player per tick instead of once for each of
		// the two phases.
		if (event.phase == TickEvent.Phase.END) {
			// event.player goes in as the entity; the Player and ServerPlayer tests in the worker
			// decide what actually happens.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it forwards null as the event,
	 * which the worker does not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both entry points end here; the event parameter is not used in the body, and a null entity
	 * returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// First group has 17 candidates, the plain HOLOGRAM_BLOCK and 16 coloured variants, joined
		// by ||, so testing stops at the first match; e.g. a player holding only a
		// RED_HOLOGRAM_BLOCK fails fifteen tests, passes the sixteenth, and the WHITE test is
		// never evaluated.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLACK_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.YELLOW_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLUE_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BROWN_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CYAN_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GRAY_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GREEN_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIGHT_BLUE_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIGHT_GRAY_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIME_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.MAGENTA_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.ORANGE_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.PINK_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.PURPLE_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.RED_HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.WHITE_HOLOGRAM_BLOCK.get())) : false)) {
			// Any match passes all 16 coloured ids; no id is passed for the plain hologram block
			// even though it is one of the triggers. Each id sits in its own one-element array
			// behind its own ServerPlayer test, so a client-side player skips all 16 calls.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:black_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:yellow_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:blue_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:brown_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:cyan_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gray_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:green_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:light_blue_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:light_gray_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:lime_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:magenta_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:orange_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:pink_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:purple_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:red_hologram_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// White is the sixteenth and last id; a new colour needs both a trigger test in
				// the condition above and its own call in this list.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:white_hologram_block_recipe")});
			}
		}
		// Second group: either mod bush block or the vanilla constant Blocks.f_50036_ leads to the
		// rooted bush recipe id.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.ROOTED_BUSH_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BUSH_BLOCK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50036_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:rooted_bush_block_recipe")});
			}
		}
		// Hedge group takes any of 14 candidates: three mod blocks, ten vanilla Blocks constants
		// and one Items constant; an ItemStack can be built from a block or an item, so both kinds
		// mix in one chain.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HEDGE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLEACHED_LEAVES.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50051_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50052_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50053_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50054_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50055_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220838_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152470_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152471_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARRED_LEAVES.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_271115_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hedge_recipe")});
			}
		}
		// The sleeping bag block itself or the hologramic wool block is enough to pass its recipe
		// id.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_SLEEPING_BAG.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_WOOL.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_sleeping_bag_recipe")});
			}
		}
		// Items.f_42451_ appears both here and in the entity detector group, so one such stack in
		// the inventory passes the speaker and the detector ids in the same tick.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_CHIME.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:speaker_block_recipe")});
			}
		}
		// Last group; because each group is its own if, it is tested whether or not any earlier
		// group matched.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.ENTITY_DETECTOR_OFF.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:entity_detector_recipe")});
			}
		}
	}
}
