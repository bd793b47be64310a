/*
 * On the end phase of each player tick, tests fixed groups of item stacks with
 * m_150109_().m_36063_ and, for each group with a true test, passes that group's effect_pad recipe
 * keys to m_7902_ on server-side players. The tick handler and the public one-argument execute
 * both lead into the private overload, which reads nothing but the entity. The groups are
 * independent ifs, so one tick can send several keys, and because nothing records what was sent,
 * the same keys go out again on every tick while a test stays true.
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
public class OtherDecoRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, so keeping only END runs the
		// checks once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event,event.player);
		}
	}

	/**
	 * For callers without an event; null is fine here because the private overload never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test builds a new stack, and || stops at the first true test; a non-Player entity
		// makes every test false, so nothing is sent. BLEACHED_SLAB is also in the counter and
		// shelf groups, so a single true test for it sends the drawer, counter and shelf keys in
		// the same tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LAB_DRAWER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50087_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLEACHED_SLAB.get())) : false)) {
			// The tests accept any Player, but only a ServerPlayer receives the key, so on a
			// client-side player this step does nothing.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:lab_drawer_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LAB_COUNTER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLEACHED_SLAB.get())) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:lab_counter_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LAB_SHELF.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLEACHED_SLAB.get())) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:lab_shelf_recipe")});
		}
		// Items.f_42416_ is in this group and the next five, so a single true test for it sends
		// seven keys: vent, laying vent, opened vent, stripped lab wall, scifi block and both
		// connected scifi keys.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.VENT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:vent_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LAYING_VENT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:laying_vent_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.OPENED_VENT.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:opened_vent_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.STRIPED_LAB_WALL_BLOCK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:stripped_lab_wall_recipe")});
		}
		// ELECTRONIC_PATTERN is in this group and the next, so on its own it sends the scifi block
		// key and both connected scifi keys.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.SCIFI_BLOCK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IRON_SLAB.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:scifi_block_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CONNECTED_SCIFI_BLOCK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.SCIFI_BLOCK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			// One condition sends two keys, through two separate m_7902_ calls that each pass a
			// one-element array.
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:connected_scifi_blockrecipe")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:connected_scifi_block_screcipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.COPPER_BARS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:copper_bars_recipe")});
		}
	}
}
