/*
 * Adds villager trade offers for two custom professions when Forge posts VillagerTradesEvent. The
 * one handler compares the event's profession with the registered SCIENTIST and TEMPLATETONIST
 * objects. On a match it appends new BasicItemListing entries to the per-level lists from
 * getTrades(). No state is kept between calls, and events for any other profession pass through
 * untouched. Every profession, item and block supplier used here must already be registered when
 * the event fires, because each .get() resolves it inside the handler.
 */
package net.mcreator.effect_pads.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus, where VillagerTradesEvent is posted, so the static handler is found
 * without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EffectPadModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with ==, which works because each registered
		// profession is a single shared instance.
		if (event.getType() == EffectPadModVillagerProfessions.SCIENTIST.get()) {
			// The key given to get is the villager level, 1 to 5. The two-stack BasicItemListing
			// takes price, result, max uses, villager experience and price multiplier. So 2 of
			// f_42590_ buy 1 of f_42616_, 24 times per restock, for 2 experience each, with a 0.15
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_, 2), new ItemStack(Items.f_42616_), 24, 2, 0.15f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 22), new ItemStack(Items.f_42616_), 24, 9, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get(), 8), 12, 5, 0.1f));
			// The three-stack form takes two price stacks before the result. Here 1 of f_42590_
			// plus 14 of f_42616_ buy one NATURALLY_WHITENED_SUBSTANCE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.NATURALLY_WHITENED_SUBSTANCE.get()), 22, 11, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.NATURALLY_BLACKENED_SUBSTANCE.get()), 22, 11, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(EffectPadModItems.HOLOGRAMIC_BALL.get(), 16), 16, 6, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EffectPadModItems.JUMPING_ESSENCE.get()), new ItemStack(Items.f_42616_, 2), 12, 8, 0.1f));
			// Only 12 uses at 8 experience. The first price stack is a custom item, 4 of
			// ELECTRONIC_PATTERN, paid together with 52 of f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get(), 4), new ItemStack(Items.f_42616_, 52), new ItemStack(EffectPadModItems.HOLOGRAM_SHIELD.get()), 12, 8, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(EffectPadModItems.WEARABLE_NAMETAG_CHESTPLATE.get()), 12, 7, 0.05f));
			// At 4 uses and 18 experience, this is the scarcest and highest-experience SCIENTIST
			// offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get(), 8), new ItemStack(Items.f_42616_, 64), new ItemStack(EffectPadModItems.HOLOGRAM_SWORD.get()), 4, 18, 0.1f));
			// Each add only appends to the list for its own level. Calling it after higher levels
			// have been filled is therefore fine: this offer simply joins the earlier level-1
			// ones.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()), new ItemStack(EffectPadModItems.REMOTECONTROL_HOLOGRAM.get()), 4, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get()), new ItemStack(Items.f_42616_), 24, 14, 0.05f));
		}
		// This branch is checked on its own, not as an else of the SCIENTIST test, so both
		// comparisons run for every event.
		if (event.getType() == EffectPadModVillagerProfessions.TEMPLATETONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42616_), 12, 4, 0.08f));
			// The six shape-pattern offers that follow share the same price of 14, 6 uses, 7
			// experience and a 0.1 multiplier. Only the result item differs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.CIRCLE_SHAPE_LIGHT_PATTERN.get()), 6, 7, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.SQUARE_SHAPE_LIGHT_PATTERN.get()), 6, 7, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.ROD_SHAPE_LIGHT_PATTERN.get()), 6, 7, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.TRIANGLE_SHAPE_LIGHT_PATTERN.get()), 6, 7, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.HEART_SHAPE_LIGHT_PATTERN.get()), 6, 7, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get()), 6, 7, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EffectPadModItems.CARBON_STEEL_INGOT.get(), 7), new ItemStack(Items.f_42616_), 12, 6, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42516_, 18), new ItemStack(Items.f_42616_), 12, 4, 0.08f));
			// The highest multiplier at level 3, 0.2, applies to this template, bought with 12 of
			// f_42616_ plus one BLOCK_OF_CARBON_STEEL.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get()), new ItemStack(EffectPadModItems.CARBON_STEEL_STICK_UPGRADE_SMITHING_TEMPLATE.get()), 6, 6, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50352_, 16), new ItemStack(Items.f_42616_), 16, 2, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 20), new ItemStack(Items.f_42616_), 16, 2, 0.08f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50730_, 20), new ItemStack(Items.f_42616_), 12, 3, 0.08f));
			// One of f_265996_ plus 24 of f_42616_ returns 2 of f_265996_. Each use therefore
			// turns one copy into two for the price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_265996_), new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_265996_, 2), 6, 6, 0.12f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_266078_), new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_266078_, 2), 6, 6, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 20), new ItemStack(Items.f_42616_), 12, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_265914_), new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_265914_, 2), 6, 8, 0.2f));
			// The same copy-doubling pattern with a higher price of 36 and a 0.4 multiplier,
			// larger than any earlier offer in this branch.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_265887_), new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_265887_, 2), 6, 8, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_276537_), new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_276537_, 2), 10, 8, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_265965_), new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_265965_, 2), 10, 8, 0.4f));
			// This copy-doubling offer goes to level 1, unlike the other copy-doubling offers,
			// which sit at levels 4 and 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_266029_), new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_266029_, 2), 10, 8, 0.4f));
		}
	}
}
