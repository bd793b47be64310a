/*
 * Passes charred wood recipe ids to m_7902_ based on which charred blocks the player's m_150109_()
 * holds, checked on the END phase of each player tick. Five independent if-blocks each test a
 * single item with m_36063_, with no OR combinations, and only a ServerPlayer receives ids. The
 * same ids are passed again every tick while the item stays in the inventory.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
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
 * Bus registration drives onPlayerTick; execute(Entity) gives other callers the same checks with a
 * null event.
 */
@Mod.EventBusSubscriber
public class CharredRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping START keeps the work to one pass per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns early. A non-Player fails every test, and a Player that is not a
	 * ServerPlayer runs the tests but passes nothing, because each call needs a ServerPlayer.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A log fires two ids: wood, and planks from log.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARRED_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_wood_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_planks_log_recipe")});
		}
		// Wood fires only its planks id, so a player holding a log and wood gets 2 + 1 = 3 ids per
		// tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARRED_WOOD.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_planks_wood_recipe")});
		}
		// Planks fire the largest group, eight ids: stairs, slab, fence, fence gate, pressure
		// plate, button, door and trapdoor. A player holding both a log and planks gets 2 + 8 = 10
		// ids per tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARRED_PLANKS.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_stairs_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_slab_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_fence_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_button_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_door_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_trapdoor_recipe")});
		}
		// Stripped log fires two ids; these strings carry no _recipe suffix, unlike the groups
		// above, and are passed exactly as written.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.STRIPPED_CHARRED_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_planks_stripped_log")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_stripped_wood")});
		}
		// Stripped wood fires one id, mirroring the plain wood group.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.STRIPPED_CHARRED_WOOD.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:charred_planks_stripped_wood")});
		}
	}
}
