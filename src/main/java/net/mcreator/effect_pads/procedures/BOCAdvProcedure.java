/*
 * On the end phase of each player tick, tests whether the inventory holds all twelve essence
 * blocks and, if so, works through a server-side player's progress on the
 * "effect_pad:bunch_of_crystals" advancement. The tests are joined with &&, so the first missing
 * block ends the check.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BOCAdvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every one of the 12 blocks must be present; e.g. a player lacking only
		// IMMUNITY_ESSENCE_BLOCK passes eleven tests, fails the twelfth, and nothing happens.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.JUMPING_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.REGENERATING_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.DARKNESS_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.DASHING_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.LEVITATION_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.GLOWING_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BLINDNESS_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.INVISIBILITY_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.NIGHT_VISION_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.WATER_BREATHING_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.CHARGED_ESSENCE_BLOCK.get())) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.IMMUNITY_ESSENCE_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server held on the player, then
				// its progress is read from the player's own tracker.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:bunch_of_crystals"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_ is true the empty branch does nothing; otherwise each string from
				// m_8219_ goes to m_135988_ in turn, again on every tick that the condition holds.
				if (_ap.m_8193_()) {
				} else {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
