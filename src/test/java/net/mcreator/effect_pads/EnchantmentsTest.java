/*
 * Checks the mod's three enchantments: which items each accepts, its maximum level and how it
 * combines with others. It then measures the extra drops that YIELDING_EDGE garden shears give by
 * breaking blocks hundreds of times. canEnchant and shears build the inputs, and drops runs the
 * break loop on a fresh server and counts the matching item entities left in the level. The static
 * block runs before any test, so the two swords are in the minecraft:swords tag whenever a test
 * looks the tag up.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModEnchantments;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EnchantmentsTest {
	static {
		// Reading StartTest.LOADER forces StartTest's class initialization, so its loader has
		// started before the tag is filled.
		StartTest.LOADER.hashCode();
		// The vanilla data pack's minecraft:swords tag, for the swords named here.
		ItemTags.create(new ResourceLocation("minecraft:swords")).add(Items.f_42388_);
		ItemTags.create(new ResourceLocation("minecraft:swords")).add(Items.f_42393_);
	}

	/**
	 * Asks about a fresh one-item stack, so nothing already on a stack can affect the answer.
	 */
	static boolean canEnchant(Enchantment enchantment, Item item) {
		return enchantment.m_6081_(new ItemStack(item));
	}

	@Test
	void eachEnchantmentGoesOnItsItemsUpToItsLevel() {
		Enchantment cut = EffectPadModEnchantments.COLLECTIVE_CUT.get(), slash = EffectPadModEnchantments.DISTANT_SLASH.get(), edge = EffectPadModEnchantments.YIELDING_EDGE.get();
		Item shears = EffectPadModItems.GARDEN_SHEARS.get(), sword = Items.f_42388_;
		assertTrue(canEnchant(cut, shears));
		// Only the plain garden shears accept COLLECTIVE_CUT; the overpowered shears, the sword
		// and the third vanilla item must all be refused.
		assertFalse(canEnchant(cut, EffectPadModItems.OVERPOWERED_GARDEN_SHEARS.get()) || canEnchant(cut, sword) || canEnchant(cut, Items.f_42616_));
		assertEquals(1, cut.m_6586_());
		assertTrue(canEnchant(slash, sword) && canEnchant(slash, Items.f_42393_));
		assertFalse(canEnchant(slash, shears) || canEnchant(slash, Items.f_42391_));
		assertEquals(5, slash.m_6586_());
		// Compatibility is asked of each enchantment separately, so the check runs from both
		// sides.
		assertFalse(slash.m_44695_(Enchantments.f_44983_) || Enchantments.f_44983_.m_44695_(slash));
		// Unlike that vanilla enchantment, COLLECTIVE_CUT must combine with DISTANT_SLASH.
		assertTrue(slash.m_44695_(cut) && slash.m_6591_());
		assertTrue(canEnchant(edge, shears));
		assertFalse(canEnchant(edge, sword) || canEnchant(edge, Items.f_42616_));
		assertEquals(3, edge.m_6586_());
	}

	/** Breaks the block a number of times with the tool and counts the stacks of the item that drop. */
	static int drops(Block block, ItemStack tool, Item item, int times) {
		// Each call starts its own server, so item entities from earlier calls are not counted.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = StartTest.serverPlayer(server);
		BlockPos pos = new BlockPos(3, 64, 3);
		for (int i = 0; i < times; i++) {
			player.m_150109_().m_6836_(0, tool.m_41777_()); // a fresh pair each time: shears wear out
			level.m_46597_(pos, block.m_49966_());
			player.f_8941_.m_9280_(pos);
			// The break must leave the position empty; the drops stay in the level as item
			// entities until the count at the end.
			assertTrue(level.m_46859_(pos));
		}
		// Counts entities, not items: one entity holding a stack of two counts once.
		return (int) level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	static ItemStack shears(int level) {
		ItemStack stack = new ItemStack(EffectPadModItems.GARDEN_SHEARS.get());
		// Level 0 leaves the shears unenchanted; any positive level, including 4, above the
		// maximum of 3, is applied as given.
		if (level > 0)
			stack.m_41663_(EffectPadModEnchantments.YIELDING_EDGE.get(), level);
		return stack;
	}

	@Test
	void yieldingEdgeDropsExtrasAtEachLevelsChanceAndNothingWithout() {
		int times = 600;
		for (int lvl = 1; lvl <= 3; lvl++) {
			// Each level adds 15 percent per break: over 600 breaks level 1 expects 90 extras and
			// level 3 expects 270, and anything within 60 of that passes.
			double expected = times * 0.15 * lvl;
			for (Item item : new Item[]{Items.f_42398_, Items.f_42410_}) {
				int n = drops(Blocks.f_50050_, shears(lvl), item, times);
				assertTrue(Math.abs(n - expected) < 60, "level " + lvl + ": " + n + " of " + item + ", expected about " + expected);
			}
		}
		int wool = drops(EffectPadModBlocks.HOLOGRAMIC_WOOL.get(), shears(3), EffectPadModItems.HOLOGRAMIC_STRING.get(), times);
		// The mod's wool follows the same level 3 rate: 600 × 0.45 = 270 strings, give or take 60.
		assertTrue(Math.abs(wool - times * 0.45) < 60, wool + " hologramic strings");
		// Unenchanted shears and shears at level 4 must both yield none of the counted item from
		// either block in 100 breaks each.
		for (int lvl : new int[]{0, 4})
			assertEquals(0, drops(Blocks.f_50050_, shears(lvl), Items.f_42398_, 100) + drops(Blocks.f_50033_, shears(lvl), Items.f_42401_, 100));
	}
}
