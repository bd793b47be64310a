/*
 * Unlocks the mod's essence recipes for a player based on inventory contents, rechecking at the
 * end of every player tick. onPlayerTick forwards each END-phase tick to the private execute,
 * which runs two independent any-of tests. The first covers the twelve essence items plus three
 * vanilla items and grants the twelve essence recipes. The second covers the twelve essence blocks
 * and twelve essence items and grants the twelve essence block recipes. Grants reach only a
 * ServerPlayer, and because the checks repeat each tick, the same recipe keys are granted again
 * every tick while a qualifying item stays in the inventory.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssenceRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and END of a tick; handling only END keeps the
		// checks to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks as the tick handler,
	 * passing null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; for a non-Player entity every inventory test evaluates to
	 * false, so nothing is granted.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each term asks m_36063_ whether the inventory matches a fresh single-item stack. All
		// terms are joined by ||, so the nesting of parentheses doesn't change the result, and
		// evaluation stops at the first match. Example: a player carrying only the item in
		// Items.f_42534_ passes this test but not the next one, so they get the twelve essence
		// recipes and none of the block recipes.
		if ((((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.JUMPING_ESSENCE.get())) : false) || (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.DASHING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.REGENERATING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.BLINDNESS_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.LEVITATION_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.GLOWING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.WATER_BREATHING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.NIGHT_VISION_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.DARKNESS_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.INVISIBILITY_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CHARGED_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.IMMUNITY_ESSENCE.get())) : false))
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42534_)) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)) {
			// Each grant applies only to a ServerPlayer, so on a client-side player tick the
			// inventory checks run but nothing is awarded. The order of the twelve keys differs
			// from the test above, which doesn't matter because they are granted together.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:jumping_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:regenerating_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:dashing_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:blindness_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:darkness_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:night_vision_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:water_breathing_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:glowing_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:levitation_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:invisibility_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:immunity_essence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charged_essence_recipe")});
		}
		// This test accepts either an essence block or an essence item, 24 terms in all. A player
		// who picks up a single jumping essence passes both this and the first test and is granted
		// all 24 recipe keys.
		if (((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.JUMPING_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.DASHING_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.REGENERATING_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLINDNESS_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LEVITATION_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GLOWING_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.WATER_BREATHING_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.NIGHT_VISION_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.DARKNESS_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.INVISIBILITY_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARGED_ESSENCE_BLOCK.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IMMUNITY_ESSENCE_BLOCK.get())) : false))
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.JUMPING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.DASHING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.REGENERATING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.BLINDNESS_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.LEVITATION_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.GLOWING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.WATER_BREATHING_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.NIGHT_VISION_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.DARKNESS_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.INVISIBILITY_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CHARGED_ESSENCE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.IMMUNITY_ESSENCE.get())) : false)) {
			// Holding only an essence block satisfies this test alone. The player then gets these
			// twelve block recipes but not the essence recipes, which require an essence item or
			// one of the three vanilla items.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:jumping_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:regenerating_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:dashing_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:blindness_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:darkness_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:night_vision_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:water_breathing_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:glowing_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:levitation_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:invisibility_essence_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:immunity_essence_block_recipe")});
			// This code never revokes a recipe; once the inventory holds none of the listed items,
			// each tick simply grants nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charged_essence_block_recipe")});
		}
	}
}
