/*
 * Checks the mod's two villager professions: their registry entries, their level-one trades in
 * VillagerTrades.f_35627_, and which blocks they accept as job sites. offers builds an offer from
 * every listing at a level and looks for an exact match on items and counts.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class VillagerTradesTest {
	static {
		// Touching StartTest.LOADER runs StartTest's static initializer, so the loader has started
		// before any lookup here, since this class has no LOADER of its own.
		StartTest.LOADER.hashCode();
	}

	/** Whether the profession's offers at the level include count of cost for one result. */
	static boolean offers(VillagerProfession profession, int level, Item cost, int count, Item result) {
		// Each listing is built with a null entity and a fresh random source. A match needs count
		// of cost as the first cost, an empty second cost and exactly one result item.
		List<VillagerTrades.ItemListing> listings = VillagerTrades.f_35627_.get(profession).get(level);
		return listings.stream().map(l -> l.m_213663_(null, RandomSource.m_216327_())).anyMatch((MerchantOffer o) -> o.m_45352_().m_41720_() == cost && o.m_45352_().m_41613_() == count
				&& o.m_45364_().m_41619_() && o.m_45368_().m_41720_() == result && o.m_45368_().m_41613_() == 1);
	}

	@Test
	void theTwoTradersSellTheirLevelOneTradesAndNoOtherProfessionDoes() {
		VillagerProfession scientist = EffectPadModVillagerProfessions.SCIENTIST.get(), templatetonist = EffectPadModVillagerProfessions.TEMPLATETONIST.get();
		assertSame(scientist, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("effect_pad:scientist")));
		assertSame(templatetonist, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("effect_pad:templatetonist")));
		assertTrue(offers(scientist, 1, Items.f_42590_, 2, Items.f_42616_));
		assertTrue(offers(templatetonist, 1, Items.f_42415_, 4, Items.f_42616_));
		// Neither profession offers the other's trade.
		assertFalse(offers(templatetonist, 1, Items.f_42590_, 2, Items.f_42616_) || offers(scientist, 1, Items.f_42415_, 4, Items.f_42616_));
		// Every level of the FARMER entry must be an empty list.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		// Each takes its job at its own block.
		assertTrue(scientist.heldJobSite().test(PoiTypes.m_218075_(EffectPadModBlocks.LAB_COUNTER.get().m_49966_()).orElseThrow()));
		assertTrue(templatetonist.heldJobSite().test(PoiTypes.m_218075_(EffectPadModBlocks.LIGHT_TABLE.get().m_49966_()).orElseThrow()));
		// The scientist rejects the light table's point of interest, so each job site belongs to
		// one profession only.
		assertFalse(scientist.heldJobSite().test(PoiTypes.m_218075_(EffectPadModBlocks.LIGHT_TABLE.get().m_49966_()).orElseThrow()));
	}
}
