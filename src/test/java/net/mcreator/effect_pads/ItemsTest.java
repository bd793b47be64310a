/*
 * Checks the mod's item-side registrations and behaviour: block items and the item count, the five
 * creative tabs and the additions to vanilla tabs, recipe and advancement unlocks on server ticks,
 * blaze tools and swords, food procedures, menus built from a position buffer, and client item
 * properties. holding gives a new server player one stack of each listed item. item looks up a
 * path in the effect_pad namespace in the item registry. The tab test rebuilds the tabs with false
 * at its end, so the loader's tab contents match the ones it started from.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.mcreator.effect_pads.init.EffectPadModMenus;
import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.mcreator.effect_pads.init.EffectPadModTabs;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedNetheritehoeItem;
import net.mcreator.effect_pads.item.ElevtronicPatternItem;
import net.mcreator.effect_pads.world.inventory.LightTableGuiMenu;
import net.mcreator.effect_pads.world.inventory.MicrochestMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class ItemsTest {
	/**
	 * A static field starts the loader once, when the class initializes, before any test reads a
	 * registry.
	 */
	static final Loader LOADER = Loader.start();

	static ServerPlayer holding(MinecraftServer server, Item... items) {
		ServerPlayer player = StartTest.serverPlayer(server);
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_pad", path));
	}

	@Test
	void everyBlockHasItsItemAndTheNamedItemsAreRegistered() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("effect_pad")).toList();
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		// Of all the mod's blocks, exactly these three doors have two-high block items; sorting
		// makes the comparison independent of registry order.
		assertEquals(List.of("bleached_door", "carbon_steel_door", "charred_door"), blocks.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof DoubleHighBlockItem).map(ResourceLocation::m_135815_).sorted().toList());
		// 581 counts every item in the namespace, block items included.
		assertEquals(581, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("effect_pad")).count());
		assertInstanceOf(ElevtronicPatternItem.class, item("electronic_pattern"));
		assertInstanceOf(CarbonSteelStickUpgradedNetheritehoeItem.class, item("carbon_steel_stick_upgraded_netheritehoe"));
		// The disc must hold the registered sound event itself, compared by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("effect_pad:music_disc.lenses")), ((RecordItem) item("the_lens")).m_43051_());
	}

	@Test
	void theFiveTabsAreBuiltInTheirChainAndTheVanillaTabsGetTheirAdditions() {
		// With false the vanilla operator tab built here stays empty, as checked below.
		List<CreativeModeTab> tabs = LOADER.buildCreativeModeTabs(false);
		List<CreativeModeTab> mine = Stream.of(EffectPadModTabs.EFFECT_PADS_EVERYTHING, EffectPadModTabs.EFFECT_PADS_RELATED, EffectPadModTabs.EFFECT_PADS_ITEMS, EffectPadModTabs.EFFECT_PADS_GENERAL_BLOCKS,
				EffectPadModTabs.EFFECT_PADS_FUNCTIONAL_BLOCKS).map(t -> t.get()).toList();
		// The mod's tabs must be the last five, in this order.
		assertEquals(mine, tabs.subList(tabs.size() - 5, tabs.size()));
		// Entry counts per tab, in the same order as mine: the everything tab holds 480 and the
		// functional blocks tab 71.
		assertEquals(List.of(480, 84, 134, 281, 71), mine.stream().map(t -> t.m_260957_().size()).toList());
		List<Block> pads = Stream.of("jump", "dash", "regeneration", "blindness", "levitation", "glowing", "charged", "darkness", "water_breathing", "night_vision", "immunity", "invisibility")
				.map(e -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("effect_pad", "disabled_effect_pad_" + e))).toList();
		// The everything tab opens with the twelve disabled effect pads, in this effect order.
		assertEquals(pads.stream().map(Block::m_5456_).toList(), mine.get(0).m_260957_().subList(0, 12).stream().map(ItemStack::m_41720_).toList());
		List<Item> general = mine.get(3).m_260957_().stream().map(ItemStack::m_41720_).toList();
		for (String essence : List.of("water_breathing", "night_vision"))
			assertEquals(general.indexOf(item(essence + "_essence_block")) + 1, general.indexOf(item(essence + "_essence_cluster")));
		CreativeModeTab natural = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256776_.m_135782_());
		CreativeModeTab op = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256837_.m_135782_());
		// The whole content of this vanilla tab is the black tulip's item.
		assertEquals(List.of(EffectPadModBlocks.BLACK_TULIP.get().m_5456_()), natural.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(op.m_260957_().isEmpty());
		// Rebuilding with true fills the operator tab with the overpowered shears and the five
		// distant-slash projectile items, in that order.
		LOADER.buildCreativeModeTabs(true);
		assertEquals(List.of(EffectPadModItems.OVERPOWERED_GARDEN_SHEARS.get(), item("item_projectile_distant_slash_lvl_1"), item("item_projectile_distant_slash_lvl_2"), item("item_projectile_distant_slash_lvl_3"),
				item("item_projectile_distant_slash_lvl_4"), item("item_projectile_distant_slash_lvl_5")), op.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Restores the tabs built with false for the tests that follow.
		LOADER.buildCreativeModeTabs(false);
	}

	@Test
	void recipesAreUnlockedForAServerPlayerHoldingATriggerOnTickEnd() {
		MinecraftServer server = new MinecraftServer();
		ResourceLocation wrench = new ResourceLocation("effect_pad:wrench_recipe");
		ServerPlayer withWrench = holding(server, EffectPadModItems.WRENCH.get()), withNugget = holding(server, Items.f_42749_), withTulip = holding(server, EffectPadModBlocks.BLACK_TULIP.get().m_5456_()),
				withNothing = holding(server);
		// A START phase tick must award nothing, since the unlocks belong to the end of a tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, withWrench));
		assertTrue(withWrench.awardedRecipes.isEmpty());
		// The unlocks appear only after a full server tick.
		server.tickServer();
		// any of several (the wrench, an iron ingot or an iron nugget), and a single trigger
		assertTrue(withWrench.awardedRecipes.contains(wrench));
		assertTrue(withNugget.awardedRecipes.contains(wrench));
		// Holding the tulip unlocks its own dye recipe but not the wrench's.
		assertFalse(withTulip.awardedRecipes.contains(wrench));
		assertTrue(withTulip.awardedRecipes.contains(new ResourceLocation("effect_pad:black_tulip_dye_recipe")));
		assertTrue(withNothing.awardedRecipes.isEmpty());
	}

	@Test
	void allTwelveEssenceBlocksGiveTheBunchOfCrystals() {
		MinecraftServer server = new MinecraftServer();
		Item[] essenceBlocks = Stream.of("jumping", "dashing", "regenerating", "blindness", "levitation", "glowing", "water_breathing", "night_vision", "darkness", "invisibility", "charged", "immunity")
				.map(e -> item(e + "_essence_block")).toArray(Item[]::new);
		// The second player lacks only the last block in the list, immunity, which must be enough
		// to withhold the advancement.
		ServerPlayer all = holding(server, essenceBlocks), eleven = holding(server, java.util.Arrays.copyOf(essenceBlocks, 11));
		server.tickServer();
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("effect_pad:bunch_of_crystals"));
		assertTrue(all.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(eleven.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void blazePickaxesRunTheirStageWhenTheyBreakABlockAndBlazeSwordsSetTargetsOnFire() {
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// iron (mining level 2) runs Stage3, which drops gold from gold ore; stone (level 1) runs Stage2,
		// which does not; wood (level 0) runs none.
		for (String tier : List.of("iron", "stone", "wooden")) {
			ServerPlayer miner = holding(server, item("blaze_stick_upgraded_" + tier + "_pickaxe"));
			int ingots = 0;
			for (int i = 0; i < 100; i++) {
				server.m_129783_().m_46597_(pos, Blocks.f_49995_.m_49966_());
				assertTrue(miner.f_8941_.m_9280_(pos));
				assertTrue(server.m_129783_().m_8055_(pos).m_60795_());
			}
			// Copying the entity list lets drops be removed during the loop; every drop must be
			// the one ingot item, and removing it means the next tier starts with none.
			for (var entity : List.copyOf(server.m_129783_().entities()))
				if (entity instanceof ItemEntity drop) {
					assertSame(Items.f_42417_, drop.m_32055_().m_41720_());
					ingots++;
					server.m_129783_().removeEntity(drop);
				}
			// Only the iron pickaxe may leave ingots; the stone and wooden ones must leave none.
			assertEquals(tier.equals("iron"), ingots > 0, tier);
			// m_41773_ must read exactly 100 after 100 breaks, one per break.
			assertEquals(100, miner.m_21205_().m_41773_());
		}
		ServerPlayer fighter = holding(server, item("blaze_stick_upgraded_iron_sword"));
		// A bare anonymous LivingEntity with a null type serves as target; it is never added to
		// the level.
		LivingEntity target = new LivingEntity(null, server.m_129783_()) {
		};
		int ignited = 0;
		for (int i = 0; i < 200; i++) {
			// Both values read below are reset each round, so every hit starts from the same
			// state.
			target.m_7311_(0);
			target.m_21153_(20);
			fighter.m_5706_(target);
			// Every hit takes exactly 7 from 20, whether or not it ignites.
			assertEquals(20 - 7, target.m_21223_());
			if (target.m_20094_() > 0) {
				// An ignited target always reads 160; about half of 200 hits are expected to
				// ignite, and 41 to 159 passes.
				assertEquals(160, target.m_20094_());
				ignited++;
			}
		}
		assertTrue(ignited > 40 && ignited < 160, "ignited " + ignited);
		// the blaze stone sword is a vanilla stone sword (5) plus one
		fighter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("blaze_stick_upgraded_stone_sword")));
		target.m_21153_(20);
		fighter.m_5706_(target);
		// So one hit takes 6 from 20.
		assertEquals(20 - 6, target.m_21223_());
	}

	@Test
	void eatingTheHologramicAppleAndCandyCaneRunsTheirProcedures() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer apple = holding(server, EffectPadModItems.HOLOGRAMIC_APPLE.get()), cane = holding(server, EffectPadModItems.HOLOGRAMIC_CANDY_CANE.get());
		// Both players start eating in the same tick.
		for (ServerPlayer eater : List.of(apple, cane))
			eater.f_8941_.m_6261_(eater, eater.m_9236_(), eater.m_21205_(), InteractionHand.MAIN_HAND);
		// After 31 ticks the apple is not yet eaten and the player has no effects; the 32nd tick
		// finishes it.
		for (int i = 0; i < 31; i++)
			server.tickServer();
		assertTrue(apple.m_21220_().isEmpty());
		server.tickServer();
		assertTrue(apple.m_21205_().m_41619_());
		MobEffectInstance immunity = apple.m_21124_(EffectPadModMobEffects.IMMUNITY.get());
		// Immunity lasts 300 ticks at amplifier 1.
		assertEquals(List.of(300, 1), List.of(immunity.m_19557_(), immunity.m_19564_()));
		assertTrue(apple.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("effect_pad:digital_taste"))).m_8193_());
		MobEffectInstance regeneration = cane.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(80, 2, false), List.of(regeneration.m_19557_(), regeneration.m_19564_(), regeneration.m_19572_()));
		// After 300 more ticks, the immunity's length, the apple eater must have two more effects
		// at amplifiers 2 and 1.
		for (int i = 0; i < 300; i++)
			server.tickServer();
		assertEquals(List.of(2, 1), List.of(apple.m_21124_(MobEffects.f_19617_).m_19564_(), apple.m_21124_(MobEffects.f_19607_).m_19564_()));
	}

	@Test
	void theFiveMenusReadThePositionTheirOpenerWrites() throws ReflectiveOperationException {
		ServerPlayer player = StartTest.serverPlayer(new MinecraftServer());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// A fresh buffer per menu holds only the position (3, 64, -7), the data its opener
			// writes.
			FriendlyByteBuf buf = new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7));
			// Creation goes through Forge's buffer-reading factory with window id 9.
			AbstractContainerMenu menu = (AbstractContainerMenu) ((IForgeMenuType<?>) type).create(9, player.m_150109_(), buf);
			assertSame(type, menu.m_6772_());
			// 36 slots belong to the player's inventory: 27 main slots and 9 hotbar slots.
			assertEquals(36, menu.f_38839_.stream().filter(slot -> slot.f_40218_ == player.m_150109_()).count());
			List<Object> read = new java.util.ArrayList<>();
			// The public fields x, y, z, world and entity are read by reflection, so every menu
			// class must declare or inherit them; a missing one throws NoSuchFieldException and
			// fails the test.
			for (String field : List.of("x", "y", "z", "world", "entity"))
				read.add(menu.getClass().getField(field).get(menu));
			assertEquals(List.of(3, 64, -7, player.m_9236_(), player), read, menu.getClass().getSimpleName());
		}
		// Five menu types in all are registered, so the loop covered exactly five.
		assertEquals(5, ForgeRegistries.MENU_TYPES.getValues().size());
		// Built without a buffer, the light table menu's get() result has size 4.
		assertEquals(4, ((LightTableGuiMenu) EffectPadModMenus.LIGHT_TABLE_GUI.get().m_39985_(1, player.m_150109_())).get().size());
	}

	@Test
	void clientPropertiesReadTheMicroChestMenuAndTheShieldsBlocking() {
		ServerPlayer player = StartTest.serverPlayer(new MinecraftServer());
		ItemStack chest = new ItemStack(EffectPadModItems.HOLOGRAMIC_MICRO_CHEST.get());
		ItemPropertyFunction opened = ItemProperties.m_117829_(chest.m_41720_(), new ResourceLocation("effect_pad:hologramic_micro_chest_opened"));
		// With the player's usual open menu, or with no player at all, the property reads 0.
		assertEquals(0, opened.call(chest, null, player, 0));
		assertEquals(0, opened.call(chest, null, null, 0));
		// Setting the player's open menu field directly to a MicrochestMenu switches the property
		// to 1.
		player.f_36096_ = new MicrochestMenu(1, player.m_150109_(), null);
		assertEquals(1, opened.call(chest, null, player, 0));
		player.m_6915_();
		// After m_6915_ the property reads 0 again.
		assertEquals(0, opened.call(chest, null, player, 0));
		ItemStack shield = new ItemStack(EffectPadModItems.HOLOGRAM_SHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		// Using the shield from the main hand turns the vanilla blocking property from 0 to 1.
		player.f_8941_.m_6261_(player, player.m_9236_(), shield, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
