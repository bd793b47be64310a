/*
 * At the end of each player tick, checks the player's inventory through m_150109_().m_36063_
 * against twelve small groups of item stacks. For each group with any match, it passes that
 * recipe's id in the effect_pad namespace to m_7902_ on the ServerPlayer. The groups are
 * independent, so one tick can pass several ids. The same ids are passed again on every later tick
 * while the items stay in the inventory. Only a ServerPlayer gets the call, so for any other
 * Player the checks run without effect.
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
public class ItemsRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to Phase.END runs the checks once per tick instead of for both the START and
		// END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks on an entity directly; the event is null on this path
	 * and execute never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check; a non-Player entity fails every instanceof test
		// and nothing is passed.
		if (entity == null)
			return;
		// Each group ORs its checks, so holding any one listed stack is enough. For example, a
		// player carrying only the Items.f_42416_ stack gets wrench_recipe here, and below also
		// iron_alt_recipe and detonator_recipe, because that stack appears in all three groups.
		if (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(EffectPadModItems.WRENCH.get()))) || (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) || (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(Items.f_42749_)))) && entity instanceof ServerPlayer _player5) {
			_player5.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:wrench_recipe")});
		}
		// Any of ELECTRONIC_PATTERN, Items.f_42418_ or WATER_BREATHING_ESSENCE in the inventory is
		// enough to pass diving_apparatus_recipe.
		if (((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()))) || (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()))) || (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150109_().m_36063_(new ItemStack(Items.f_42418_))) || (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(EffectPadModItems.WATER_BREATHING_ESSENCE.get())))) && entity instanceof ServerPlayer _player12) {
			_player12.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:diving_apparatus_recipe")});
		}
		// The only single-stack group. The BLACK_TULIP block is passed to ItemStack as an
		// ItemLike, and since it also sits in the naturally_blackened group, carrying it passes
		// both ids.
		if (((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLACK_TULIP.get())))) && entity instanceof ServerPlayer _player17) {
			_player17.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:black_tulip_dye_recipe")});
		}
		// ELECTRONIC_PATTERN counts here as well, so that one item passes both this id and
		// diving_apparatus_recipe.
		if (((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAM_SWORD.get()))) || (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()))) || (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get())))) && entity instanceof ServerPlayer _player22) {
			_player22.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologram_sword_recipe")});
		}
		// Items.f_42590_ appears in this group and the next, so carrying it passes both the
		// whitened and blackened substance ids.
		if (((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.m_150109_().m_36063_(new ItemStack(EffectPadModItems.NATURALLY_WHITENED_SUBSTANCE.get()))) || (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.m_150109_().m_36063_(new ItemStack(Items.f_42692_))) || (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) || (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.m_150109_().m_36063_(new ItemStack(Blocks.f_50118_)))) && entity instanceof ServerPlayer _player47) {
			_player47.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:naturally_whitened_substance_recipe")});
		}
		if (((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.m_150109_().m_36063_(new ItemStack(EffectPadModItems.NATURALLY_BLACKENED_SUBSTANCE.get()))) || (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) || (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) || (entity instanceof Player _plrCldCheck56 && _plrCldCheck56.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLACK_TULIP.get())))) && entity instanceof ServerPlayer _player52) {
			_player52.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:naturally_blackened_substance_recipe")});
		}
		// The ids are literal strings, so renaming a recipe means editing its string here too.
		if (((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.m_150109_().m_36063_(new ItemStack(EffectPadModItems.WEARABLE_NAMETAG_CHESTPLATE.get()))) || (entity instanceof Player _plrCldCheck62 && _plrCldCheck62.m_150109_().m_36063_(new ItemStack(Items.f_42516_))) || (entity instanceof Player _plrCldCheck64 && _plrCldCheck64.m_150109_().m_36063_(new ItemStack(Items.f_42656_)))) && entity instanceof ServerPlayer _player59) {
			_player59.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:wearable_nametag_recipe")});
		}
		// Any of the three stacks, one of them a vanilla block passed as an ItemLike, passes
		// attachable_explosive_device_recipe.
		if (((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ATTACHABLE_EXPLODING_DEVICE.get()))) || (entity instanceof Player _plrCldCheck68 && _plrCldCheck68.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_))) || (entity instanceof Player _plrCldCheck70 && _plrCldCheck70.m_150109_().m_36063_(new ItemStack(Items.f_42401_)))) && entity instanceof ServerPlayer _player64) {
			_player64.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:attachable_explosive_device_recipe")});
		}
		// Either HOLOGRAMIC_APPLE or Items.f_42437_ is enough for this two-stack group.
		if (((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.m_150109_().m_36063_(new ItemStack(EffectPadModItems.HOLOGRAMIC_APPLE.get()))) || (entity instanceof Player _plrCldCheck74 && _plrCldCheck74.m_150109_().m_36063_(new ItemStack(Items.f_42437_)))) && entity instanceof ServerPlayer _player69) {
			_player69.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_apple_recipe")});
		}
		// METAL_SCRAPS is also in the next group, so it passes both metal_scrap_recipe and
		// iron_alt_recipe, while BROKEN_POWER_BOX passes only this one.
		if (((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_SCRAPS.get()))) || (entity instanceof Player _plrCldCheck78 && _plrCldCheck78.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BROKEN_POWER_BOX.get())))) && entity instanceof ServerPlayer _player74) {
			_player74.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:metal_scrap_recipe")});
		}
		if (((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) || (entity instanceof Player _plrCldCheck82 && _plrCldCheck82.m_150109_().m_36063_(new ItemStack(EffectPadModItems.METAL_SCRAPS.get())))) && entity instanceof ServerPlayer _player79) {
			_player79.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_alt_recipe")});
		}
		// This last group shares Items.f_42416_ and Items.f_42749_ with the wrench group, so
		// either stack passes both detonator_recipe and wrench_recipe on the same tick.
		if (((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.m_150109_().m_36063_(new ItemStack(EffectPadModItems.DETONATOR.get()))) || (entity instanceof Player _plrCldCheck86 && _plrCldCheck86.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) || (entity instanceof Player _plrCldCheck88 && _plrCldCheck88.m_150109_().m_36063_(new ItemStack(Items.f_42749_))) || (entity instanceof Player _plrCldCheck90 && _plrCldCheck90.m_150109_().m_36063_(new ItemStack(Items.f_42451_)))) && entity instanceof ServerPlayer _player84) {
			_player84.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:detonator_recipe")});
		}
	}
}
