/*
 * Runs once at the end of every player tick and walks a long series of independent if blocks. Each
 * block calls m_150109_().m_36063_ on the player with one or more ItemStacks and, if any of them
 * returns true and the entity is a ServerPlayer, passes one or more effect_pad ResourceLocation
 * ids to m_7902_. The tick handler and the public execute(Entity) both lead into the private
 * execute, which holds all the logic and keeps no state between calls, so every tick re-evaluates
 * every block from scratch. Blocks never read each other's results, several test the same stacks,
 * and calls happen in source order.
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
public class ChristmasUpdateRecipesProcedure {
	/**
	 * Forge fires PlayerTickEvent for each player on both the logical client and the logical
	 * server, so this handler receives client-side player objects as well as ServerPlayer ones.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick raises the event twice, once in phase START and once in phase END. Filtering
		// on END makes the checks run once per tick per player instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the ticking player. The event is forwarded only because the private
			// method takes it as its first parameter.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for code that has an entity but no tick event; it runs exactly the same checks
	 * as the tick handler.
	 */
	public static void execute(Entity entity) {
		// Passes null for the event, which the @Nullable parameter permits.
		execute(null, entity);
	}

	/**
	 * Each block builds a new ItemStack of count one for every candidate and tests it with
	 * m_150109_().m_36063_ behind an instanceof Player pattern. Ids are sent only when the entity
	 * is also a ServerPlayer, so on the client every test may still run but no m_7902_ call is
	 * made.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any instanceof test. A non-null entity that is not a Player
		// falls through every block with no effect, because each condition begins with instanceof
		// Player.
		if (entity == null)
			return;
		// The parenthesised OR group is evaluated first, then && with the ServerPlayer pattern,
		// which binds _player for the body. Because || short-circuits, later stacks are built and
		// tested only when earlier ones fail: if the LED_LIGHTS stack matches, the three vanilla
		// stacks are never created.
		if ((entity instanceof Player _plrCldSetHas0 && _plrCldSetHas0.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LED_LIGHTS.get()))
				|| entity instanceof Player _plrCldSetHas1 && _plrCldSetHas1.m_150109_().m_36063_(new ItemStack(Items.f_42749_))
				|| entity instanceof Player _plrCldSetHas2 && _plrCldSetHas2.m_150109_().m_36063_(new ItemStack(Items.f_42401_))
				|| entity instanceof Player _plrCldSetHas3 && _plrCldSetHas3.m_150109_().m_36063_(new ItemStack(Blocks.f_50141_))) && entity instanceof ServerPlayer _player) {
			// Each call sends one id wrapped in a one-element array. The ids are plain string
			// literals that the compiler does not check. A character ResourceLocation rejects,
			// such as an uppercase letter or a space, would make the constructor throw
			// ResourceLocationException here on every tick.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:led_lights_recipe")});
		}
		// The condition covers LED_LIGHTS plus sixteen colored variants, seventeen stacks in all,
		// and a single match sends all sixteen colored ids below. The ServerPlayer test sits
		// inside the body rather than in the condition, so on the client the whole OR chain is
		// evaluated but nothing is sent.
		if ((((entity instanceof Player _plrCldSetHas4 && _plrCldSetHas4.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas5 && _plrCldSetHas5.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLUE_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas6 && _plrCldSetHas6.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLACK_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas7 && _plrCldSetHas7.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BROWN_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas8 && _plrCldSetHas8.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CYAN_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas9 && _plrCldSetHas9.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GRAY_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas10 && _plrCldSetHas10.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GREEN_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas11 && _plrCldSetHas11.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIGHT_BLUE_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas12 && _plrCldSetHas12.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIGHT_GRAY_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas13 && _plrCldSetHas13.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LIME_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas14 && _plrCldSetHas14.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.MAGENTA_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas15 && _plrCldSetHas15.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.ORANGE_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas16 && _plrCldSetHas16.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.PINK_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas17 && _plrCldSetHas17.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.PURPLE_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas18 && _plrCldSetHas18.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.RED_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas19 && _plrCldSetHas19.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.WHITE_LED_LIGHTS.get())))
				|| (entity instanceof Player _plrCldSetHas20 && _plrCldSetHas20.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.YELLOW_LED_LIGHTS.get())))))) {
			// Each colored id goes through its own if with a fresh _player binding, because a
			// pattern variable is scoped to the if that declares it. The sixteen calls run in the
			// order written, one id per call.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:blue_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:brown_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:black_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:cyan_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gray_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:green_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:light_blue_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:light_gray_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:lime_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:magenta_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:orange_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:pink_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:purple_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:red_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:white_led_lights_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:yellow_led_lights_recipe")});
			}
		}
		// The same stack can feed several blocks. The Items.f_42416_ stack here is tested again in
		// the garden_shears block, and HOLOGRAM_BLOCK reappears in four later blocks, so holding
		// it sends all of those ids in one pass.
		if ((entity instanceof Player _plrCldSetHas21 && _plrCldSetHas21.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_WRIST_SHIELD.get()))
				|| entity instanceof Player _plrCldSetHas22 && _plrCldSetHas22.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas23 && _plrCldSetHas23.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
				|| entity instanceof Player _plrCldSetHas24 && _plrCldSetHas24.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()))
				|| entity instanceof Player _plrCldSetHas25 && _plrCldSetHas25.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologram_wrist_shield_recipe")});
		}
		// Single-stack conditions like this one put the Player and ServerPlayer patterns in one &&
		// chain, so the body needs no further check.
		if (entity instanceof Player _plrCldSetHas26 && _plrCldSetHas26.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get())) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:alt_carbon_steel_ingot_recipe")});
		}
		// The ServerPlayer test moves into the body because one match sends two ids, each in its
		// own if.
		if (entity instanceof Player _plrCldSetHas27 && _plrCldSetHas27.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:block_of_carbon_steel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_nugget_recipe")});
			}
		}
		// Same shape as the BLOCK_OF_CARBON_STEEL block above, but keyed on the raw carbon steel
		// block.
		if (entity instanceof Player _plrCldSetHas28 && _plrCldSetHas28.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLOCK_OF_RAW_CARBON_STEEL.get())) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:alt_raw_carbon_steel_recipe")});
		}
		// One RAW_CARBON_STEEL match sends three ids in a row, and none of them depends on another
		// having been sent.
		if (entity instanceof Player _plrCldSetHas29 && _plrCldSetHas29.m_150109_().m_36063_(new ItemStack(EffectPadModItems.RAW_CARBON_STEEL.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:block_of_raw_carbon_steel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:blast_furnace_carbon_steel_ingot_recipe")});
			}
		}
		// The only block built on Items.f_151050_, so that stack triggers nothing else in this
		// method.
		if (entity instanceof Player _plrCldSetHas30 && _plrCldSetHas30.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:raw_carbon_steel_recipe")});
		}
		// HOLOGRAMIC_WOOL appears here and in the next block, and HOLOGRAMIC_STRING appears here
		// and in three later blocks, so either stack sends several ids per pass.
		if ((entity instanceof Player _plrCldSetHas31 && _plrCldSetHas31.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_WOOL.get()))
				|| entity instanceof Player _plrCldSetHas32 && _plrCldSetHas32.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_wool_recipe")});
		}
		// Either the wool or the carpet itself is enough. With HOLOGRAMIC_STRING alone, the wool
		// block above fires but this one does not.
		if ((entity instanceof Player _plrCldSetHas33 && _plrCldSetHas33.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_CARPET.get()))
				|| entity instanceof Player _plrCldSetHas34 && _plrCldSetHas34.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_WOOL.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_carpet_recipe")});
		}
		// Items.f_42401_ is also one of the four stacks in the first block, so that single stack
		// sends both the led_lights id and this one.
		if ((entity instanceof Player _plrCldSetHas35 && _plrCldSetHas35.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()))
				|| entity instanceof Player _plrCldSetHas36 && _plrCldSetHas36.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get()))
				|| entity instanceof Player _plrCldSetHas37 && _plrCldSetHas37.m_150109_().m_36063_(new ItemStack(Items.f_42401_))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_string_recipe")});
		}
		// Shares HOLOGRAM_BLOCK and HOLOGRAMIC_STRING with the string block just above, so those
		// two stacks fire both blocks. Only the HOLOGRAMIC_ROPE stack is unique to this block.
		if ((entity instanceof Player _plrCldSetHas38 && _plrCldSetHas38.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_ROPE.get()))
				|| entity instanceof Player _plrCldSetHas39 && _plrCldSetHas39.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get()))
				|| entity instanceof Player _plrCldSetHas40 && _plrCldSetHas40.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_rope_recipe")});
		}
		// Combines one mod item with two vanilla Items constants, and any one of the three is
		// enough.
		if ((entity instanceof Player _plrCldSetHas41 && _plrCldSetHas41.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CANDY_CANE.get()))
				|| entity instanceof Player _plrCldSetHas42 && _plrCldSetHas42.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) || entity instanceof Player _plrCldSetHas43 && _plrCldSetHas43.m_150109_().m_36063_(new ItemStack(Items.f_42497_)))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:candy_cane")});
		}
		// The four armor blocks starting here each accept the piece itself or the shared
		// CARBON_STEEL_INGOT stack. Worked case: if m_36063_ is true only for the ingot stack, one
		// pass sends 15 ids: hologram_wrist_shield, block_of_carbon_steel and carbon_steel_nugget,
		// these four armor ids, air_launcher_block, the five tool ids, then metal_hook and
		// metal_scraps.
		if ((entity instanceof Player _plrCldSetHas44 && _plrCldSetHas44.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas45 && _plrCldSetHas45.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_HELMET.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_helmet_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas46 && _plrCldSetHas46.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas47 && _plrCldSetHas47.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_CHESTPLATE.get())))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_chestplate_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas48 && _plrCldSetHas48.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas49 && _plrCldSetHas49.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_LEGGINGS.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_leggings_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas50 && _plrCldSetHas50.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas51 && _plrCldSetHas51.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_BOOTS.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_boots_recipe")});
		}
		// CANDY_CANE is shared with the candy_cane block above, so holding it sends both candy
		// cane ids.
		if ((entity instanceof Player _plrCldSetHas52 && _plrCldSetHas52.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_CANDY_CANE.get()))
				|| entity instanceof Player _plrCldSetHas53 && _plrCldSetHas53.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CANDY_CANE.get()))
				|| entity instanceof Player _plrCldSetHas54 && _plrCldSetHas54.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_candy_cane")});
		}
		// Five alternatives, including a vanilla Blocks constant passed straight to ItemStack,
		// which accepts any ItemLike and converts a Block to its item form.
		if ((entity instanceof Player _plrCldSetHas55 && _plrCldSetHas55.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.AIR_LAUNCHER_BLOCK_COOLDOWN.get()))
				|| entity instanceof Player _plrCldSetHas56 && _plrCldSetHas56.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas57 && _plrCldSetHas57.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_SCRAPS.get()))
				|| entity instanceof Player _plrCldSetHas58 && _plrCldSetHas58.m_150109_().m_36063_(new ItemStack(Blocks.f_50039_))
				|| entity instanceof Player _plrCldSetHas59 && _plrCldSetHas59.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:air_launcher_block_recipe")});
		}
		// The five tool blocks follow the armor pattern: either the tool's own stack or the shared
		// CARBON_STEEL_INGOT stack.
		if ((entity instanceof Player _plrCldSetHas60 && _plrCldSetHas60.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas61 && _plrCldSetHas61.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_SWORD.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_sword_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas62 && _plrCldSetHas62.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas63 && _plrCldSetHas63.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_PICKAXE.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_pickaxe_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas64 && _plrCldSetHas64.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas65 && _plrCldSetHas65.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_AXE.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_axe_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas66 && _plrCldSetHas66.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas67 && _plrCldSetHas67.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_SHOVEL.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_shovel_recipe")});
		}
		if ((entity instanceof Player _plrCldSetHas68 && _plrCldSetHas68.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas69 && _plrCldSetHas69.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_HOE.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_hoe_recipe")});
		}
		// CARBON_STEEL_NUGGET alone triggers this block, and the same stack also appears in the
		// metal_hook and metal_scraps blocks.
		if (entity instanceof Player _plrCldSetHas70 && _plrCldSetHas70.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get())) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:carbon_steel_ingot_alt_recipe")});
		}
		// METAL_HOOK here also feeds the grappling hook block below, so holding it sends both ids
		// in the same pass.
		if ((entity instanceof Player _plrCldSetHas71 && _plrCldSetHas71.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_HOOK.get()))
				|| entity instanceof Player _plrCldSetHas72 && _plrCldSetHas72.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get()))
				|| entity instanceof Player _plrCldSetHas73 && _plrCldSetHas73.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_SCRAPS.get()))
				|| entity instanceof Player _plrCldSetHas74 && _plrCldSetHas74.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:metal_hook_recipe")});
		}
		// Four alternatives, three of them shared with earlier blocks. Only
		// HOLOGRAM_GRAPPLING_HOOK is tested nowhere else.
		if ((entity instanceof Player _plrCldSetHas75 && _plrCldSetHas75.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAM_GRAPPLING_HOOK.get()))
				|| entity instanceof Player _plrCldSetHas76 && _plrCldSetHas76.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_HOOK.get()))
				|| entity instanceof Player _plrCldSetHas77 && _plrCldSetHas77.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get()))
				|| entity instanceof Player _plrCldSetHas78 && _plrCldSetHas78.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_STRING.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologram_grappling_hook_recipe")});
		}
		// All three stacks here are also in the metal_hook block, so whenever this block fires,
		// that block has already fired earlier in the same pass.
		if ((entity instanceof Player _plrCldSetHas79 && _plrCldSetHas79.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_SCRAPS.get()))
				|| entity instanceof Player _plrCldSetHas80 && _plrCldSetHas80.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get()))
				|| entity instanceof Player _plrCldSetHas81 && _plrCldSetHas81.m_150109_().m_36063_(new ItemStack(EffectPadModItems.CARBON_STEEL_NUGGET.get()))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:metal_scraps_recipe")});
		}
		// Thirteen alternatives: three mod blocks and ten vanilla Blocks constants. Evaluation
		// stops at the first match, so a player holding none of them runs all thirteen tests every
		// tick.
		if ((entity instanceof Player _plrCldSetHas82 && _plrCldSetHas82.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BUSH_BLOCK.get()))
				|| entity instanceof Player _plrCldSetHas83 && _plrCldSetHas83.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLEACHED_LEAVES.get()))
				|| entity instanceof Player _plrCldSetHas84 && _plrCldSetHas84.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARRED_LEAVES.get()))
				|| entity instanceof Player _plrCldSetHas85 && _plrCldSetHas85.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_))
				|| entity instanceof Player _plrCldSetHas86 && _plrCldSetHas86.m_150109_().m_36063_(new ItemStack(Blocks.f_50051_))
				|| entity instanceof Player _plrCldSetHas87 && _plrCldSetHas87.m_150109_().m_36063_(new ItemStack(Blocks.f_50052_))
				|| entity instanceof Player _plrCldSetHas88 && _plrCldSetHas88.m_150109_().m_36063_(new ItemStack(Blocks.f_50053_))
				|| entity instanceof Player _plrCldSetHas89 && _plrCldSetHas89.m_150109_().m_36063_(new ItemStack(Blocks.f_50054_))
				|| entity instanceof Player _plrCldSetHas90 && _plrCldSetHas90.m_150109_().m_36063_(new ItemStack(Blocks.f_50055_))
				|| entity instanceof Player _plrCldSetHas91 && _plrCldSetHas91.m_150109_().m_36063_(new ItemStack(Blocks.f_220838_))
				|| entity instanceof Player _plrCldSetHas92 && _plrCldSetHas92.m_150109_().m_36063_(new ItemStack(Blocks.f_152470_))
				|| entity instanceof Player _plrCldSetHas93 && _plrCldSetHas93.m_150109_().m_36063_(new ItemStack(Blocks.f_152471_))
				|| entity instanceof Player _plrCldSetHas94 && _plrCldSetHas94.m_150109_().m_36063_(new ItemStack(Blocks.f_271115_))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:bush_block_recipe")});
		}
		// Items.f_42416_ here is the same constant as in the hologram_wrist_shield block, so that
		// one stack sends both ids.
		if ((entity instanceof Player _plrCldSetHas95 && _plrCldSetHas95.m_150109_().m_36063_(new ItemStack(EffectPadModItems.GARDEN_SHEARS.get()))
				|| entity instanceof Player _plrCldSetHas96 && _plrCldSetHas96.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
				|| entity instanceof Player _plrCldSetHas97 && _plrCldSetHas97.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:garden_shears_recipe")});
		}
		// One stack sends eight ids: four ending in _recipe and four ending in _screcipe, with
		// each pair sharing a tiles, slab, stairs or wall stem.
		if (entity instanceof Player _plrCldSetHas98 && _plrCldSetHas98.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_))) {
			// As in the other multi-id blocks, each id has its own if so the ServerPlayer pattern
			// can be rebound. The order below sets the call order only.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tiles_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tile_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tile_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tile_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The _screcipe ids begin here and mirror the four stems above in the same order:
				// tiles, slab, stairs, wall.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tiles_screcipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tile_slab_screcipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tile_stairs_screcipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:granite_tile_wall_screcipe")});
			}
		}
	}
}
