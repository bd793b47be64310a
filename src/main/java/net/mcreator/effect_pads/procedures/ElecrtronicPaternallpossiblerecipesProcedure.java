/*
 * Runs once per player tick and awards recipes to a player based on what their inventory holds.
 * The tick handler forwards to a private execute. That method tests the inventory against fresh
 * one-item stacks of mod and vanilla items. For each group that matches, it asks the server player
 * to award a list of recipe ids. No state is kept between calls, so the checks and awards repeat
 * on every tick while the items stay in the inventory. Non-players and client-side player objects
 * get nothing, because every award requires a ServerPlayer.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register the static handler below on its event bus without any
 * explicit registration call.
 */
@Mod.EventBusSubscriber
public class ElecrtronicPaternallpossiblerecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and the END phase; filtering to END runs the
		// checks once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			// Both logical sides raise this event, so client-side players reach execute too; only
			// the ServerPlayer checks further down keep them from being awarded anything.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read in the private
	 * body, so this behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block below is independent: a player can match several groups in one call, and every
	 * matching group awards its recipes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of these thirteen items is enough. Each test yields false for non-players, and
		// the || chain stops at the first item found, so later stacks are not built once an early
		// item matches.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.JUMPING_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.DASHING_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.REGENERATING_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.BLINDNESS_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.LEVITATION_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.GLOWING_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.WATER_BREATHING_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.NIGHT_VISION_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.DARKNESS_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.INVISIBILITY_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.CHARGED_ESSENCE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.IMMUNITY_ESSENCE.get())) : false))) {
			// A match awards twelve recipe ids, one call per id. Each call re-checks for
			// ServerPlayer, so on the client side the match is computed but nothing is awarded.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_jump_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_regeneration_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_water_breathing_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_dash_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_darkness_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_blindness_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_levitation_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_glowing_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_invisibility_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_night_vision_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_charged_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:effect_pad_immunity_recipe")});
		}
		// From here on, the ServerPlayer test follows the grouped item tests with &&. That binds
		// _serverPlayer only when both hold, so the award line can use it directly.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.HOLOGRAM_SHIELD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModBlocks.HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42740_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologram_shield_recipe")});
		// The electronic pattern alone awards this recipe, and it also satisfies the first block
		// and the shield, remote control and carved pumpkin groups. A player holding only that
		// item is therefore awarded 12 + 4 = 16 recipes each tick.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.ELECTRONIC_PATTERN.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologram_block_recipe")});
		// Either of two mod items or either of two vanilla items qualifies here.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.REMOTECONTROL_HOLOGRAM.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologram_remote_control_recipe")});
		// Either the hologramic carved pumpkin itself or the electronic pattern qualifies, so
		// holding the finished block also keeps its recipe awarded.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModBlocks.HOLOGRAMIC_CARVED_PUMPKIN.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.ELECTRONIC_PATTERN.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_carved_pumpkin_recipe")});
		// Unlike the groups above, the electronic pattern does not count here; only the jack
		// o'lantern block or the light-off block does.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModBlocks.HOLOGRAMIC_JACK_O_LANTERN.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModBlocks.HOLOGRAMIC_LIGHT_OFF.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_jack_o_lantern_recipe")});
		// The electronic pattern is not part of this group either; the elixir or one of two
		// vanilla items is required.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.SHADOW_ELIXIR.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42714_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42586_)) : false))
				&& entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:shadow_elixir_recipe")});
		// Holding a hologram block awards this recipe as well as the hologram shield recipe above;
		// the electronic pattern is not checked here.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModBlocks.HOLOGRAMIC_COBWEB.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModBlocks.HOLOGRAM_BLOCK.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EffectPadModItems.HOLOGRAMIC_STRING.get())) : false))
				&& entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_cobweb_recipe")});
	}
}
