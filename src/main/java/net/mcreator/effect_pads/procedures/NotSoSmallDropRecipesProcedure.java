/*
 * Passes mod recipe ids to players according to what their inventory holds, checked at the end of
 * every player tick. The Forge-subscribed tick handler forwards to a private routine that runs a
 * series of independent if blocks. Each block tests the player's m_150109_() with m_36063_ for one
 * or more items and, for a ServerPlayer, passes ids in the effect_pad namespace to m_7902_. No
 * state is kept between ticks, so every condition is tested again and its ids are passed again
 * each tick while it holds. The public single-argument overload runs the same checks on demand.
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

@Mod.EventBusSubscriber
public class NotSoSmallDropRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START phase and an END phase of each tick; filtering on END
		// makes the checks run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, and since the
	 * checks below depend only on the entity, the results match the tick-driven path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for the player once related items are in their inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities stop here. Non-Player entities pass this check but fail every Player
		// pattern below, so nothing is passed to them.
		if (entity == null)
			return;
		// Either carbon steel item triggers the stick recipe. The Player tests run first and the
		// ServerPlayer test last, so on the client side, where the player is not a ServerPlayer,
		// the inventory is still checked but no id is passed.
		if (((entity instanceof Player _player && _player.m_150109_()
				.m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_STICK.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_()
						.m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))))
				&& entity instanceof ServerPlayer _ap) {
			_ap.m_7902_(
					new ResourceLocation[] { new ResourceLocation("effect_pad:carbon_steel_stick_recipe") });
		}
		// Each smithing template item triggers only its own template recipe, and this block and
		// the next are independent, so holding both templates passes both ids in the same tick.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(
				new ItemStack(EffectPadModItems.CARBON_STEEL_STICK_UPGRADE_SMITHING_TEMPLATE.get()))
				&& entity instanceof ServerPlayer _ap) {
			_ap.m_7902_(new ResourceLocation[] {
					new ResourceLocation("effect_pad:carbon_steel_stick_smithing_template_recipe") });
		}
		if (entity instanceof Player _player && _player.m_150109_()
				.m_36063_(new ItemStack(EffectPadModItems.BLAZE_STICK_UPGRADE_SMITHING_TEMPLATE.get()))
				&& entity instanceof ServerPlayer _ap) {
			_ap.m_7902_(new ResourceLocation[] {
					new ResourceLocation("effect_pad:blaze_stick_smithing_template_recipe") });
		}
		// Either of two vanilla items triggers all six light shape pattern recipes. This outer
		// condition has no ServerPlayer test, so each grant below repeats it, and on a non-server
		// player all six inner checks fail.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42532_)))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Items.f_42516_)))) {
			// Each id goes in its own one-element array and its own m_7902_ call, so the six ids
			// are passed one after another in the order written.
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] {
						new ResourceLocation("effect_pad:circle_light_shape_pattern_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] {
						new ResourceLocation("effect_pad:triangle_light_shape_pattern_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] {
						new ResourceLocation("effect_pad:square_light_shape_pattern_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] {
						new ResourceLocation("effect_pad:star_light_shape_pattern_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(
						new ResourceLocation[] { new ResourceLocation("effect_pad:rod_light_shape_pattern_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] {
						new ResourceLocation("effect_pad:heart_light_shape_pattern_recipe") });
			}
		}
		// Any one of four items, two vanilla and two from the mod, triggers the micro chest
		// recipe; the || chain stops at the first item found, and the chest item itself is one of
		// the four.
		if (((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50087_)))
				|| (entity instanceof Player _player2
						&& _player2.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get())))
				|| (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))
				|| (entity instanceof Player _player
						&& _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_MICRO_CHEST.get()))))
				&& entity instanceof ServerPlayer _ap) {
			_ap.m_7902_(new ResourceLocation[] {
					new ResourceLocation("effect_pad:hologramic_micro_chest_recipe") });
		}
		// The light table block's own item is one of the two triggers for its recipe.
		if (((entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIGHT_TABLE.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Items.f_42525_))))
				&& entity instanceof ServerPlayer _ap) {
			_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:light_table_recipe") });
		}
		// CARBON_STEEL_INGOT is also a trigger in the first block, so a player holding only the
		// ingot is passed both the carbon steel stick id and the keycard reader id in the same
		// tick.
		if (((entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.KEYCARD_READER.get())))
				|| (entity instanceof Player _player2
						&& _player2.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get())))
				|| (entity instanceof Player _player
						&& _player.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get())))
				|| (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))))
				&& entity instanceof ServerPlayer _ap) {
			_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:keycard_reader_recipe") });
		}
		// Items.f_42516_ is also a trigger of the pattern block above, so holding it alone passes
		// all six pattern ids and all sixteen keycard ids every tick.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42516_)))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Items.f_42749_)))
				|| (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
			// As in the pattern block, each of the sixteen colour ids gets its own ServerPlayer
			// test and call, in the order listed.
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:blue_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:white_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(
						new ResourceLocation[] { new ResourceLocation("effect_pad:light_gray_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:gray_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:black_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:brown_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:orange_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:red_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:green_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:yellow_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:lime_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:cyan_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:light_blue_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:purple_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:magenta_keycard_recipe") });
			}
			if (entity instanceof ServerPlayer _ap) {
				// Pink is the last id in this block; a colour added after it needs its own
				// ServerPlayer-guarded call inside this block to share the same three trigger
				// items.
				_ap.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_pad:pink_keycard_recipe") });
			}
		}
	}
}
