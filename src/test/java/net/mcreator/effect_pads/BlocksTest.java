/*
 * Checks block behaviour end to end: registration and tint, effect pads, the entity detector, the
 * bell speaker, the sleeping bag, bone meal, axe stripping, placement facing and the reversing
 * table. Each test builds its own MinecraftServer, places blocks with m_46597_, gets players from
 * StartTest.serverPlayer and advances time with tick. The helpers fake a right-click, spawn a bare
 * LivingEntity, read advancement progress and list the pitches of played sounds.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.effect_pads.block.ConveyorBeltSpeed3BlockBlock;
import net.mcreator.effect_pads.block.LightBLueHologramBlockONBlock;
import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.mcreator.effect_pads.init.EffectPadModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class BlocksTest {
	/**
	 * Started while the class loads, so the registries and block colours are in place before the
	 * first test runs.
	 */
	static final Loader LOADER = Loader.start();
	/**
	 * Shared block position; several tests put a second block a few blocks along x from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the top face, not from inside the block: for POS the hit point is
		// (0.5, 65, 0.5), facing UP.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The player right-clicks the block at pos with the main hand, as the game does. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		// Goes through player.f_8941_ with the main-hand stack and MAIN_HAND, so the result is
		// whatever the block or held item gives back.
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, hit(pos));
	}

	static LivingEntity mob(Level level, double x, double y, double z) {
		// An anonymous LivingEntity with a null type. It is moved before being added, so it
		// appears at the given point.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	static void tick(MinecraftServer server, int ticks) {
		// One tickServer call per tick; for example, tick(server, 80) runs 80 ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static boolean advanced(ServerPlayer player, String id) {
		// Looks the advancement up by id through the player's server, then asks the player's own
		// progress whether it is done.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	static List<Float> pitches(Level level, String sound) {
		// Keeps, in play order, the pitch of each played sound whose id matches; an id never
		// played gives an empty list.
		return level.sounds.stream().filter(s -> s.sound().m_11660_().equals(new ResourceLocation(sound))).map(Level.PlayedSound::pitch).toList();
	}

	@Test
	void allBlocksAreRegisteredUnderTheirIdsAndTheGrassTintReachesTheClientHandler() {
		// The count covers every block id in the effect_pad namespace, so adding or removing a
		// block must change 446.
		assertEquals(446, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("effect_pad")).count());
		assertInstanceOf(ConveyorBeltSpeed3BlockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("effect_pad:conveyor_belt_speed_3_")));
		assertInstanceOf(LightBLueHologramBlockONBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("effect_pad:light_b_lue_hologram_block_on")));
		// The colour function is called with null arguments and tint index 0, so it must not read
		// the level or position. Exactly one block has a handler.
		assertEquals(0x91BD59, LOADER.blockColors.colors().get(EffectPadModBlocks.GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE.get()).m_92566_(null, null, null, 0));
		assertEquals(1, LOADER.blockColors.colors().size());
	}

	@Test
	void padsGiveTheirEffectToWhoStepsOrStandsInThemOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(POS, EffectPadModBlocks.ENABLED_EFFECT_PAD_LEVITATION.get().m_49966_());
		ServerPlayer player = StartTest.serverPlayer(server);
		// The player stands 0.25 into the levitation pad at POS. One mob is on the immunity pad
		// five blocks along x, and a second is three blocks past it at floor level, off any pad.
		player.m_6034_(0.5, 64.25, 0.5);
		BlockPos immunityPos = new BlockPos(5, 64, 0);
		level.m_46597_(immunityPos, EffectPadModBlocks.ENABLED_EFFECT_PAD_IMMUNITY.get().m_49966_());
		LivingEntity mob = mob(level, 5.5, 64.25, 0.5);
		LivingEntity beside = mob(level, 8.5, 64, 0.5);
		// A single tick is enough for the player and the mob on a pad to receive their effects,
		// while the mob beside the pad gets none.
		tick(server, 1);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(80, 1), List.of(levitation.m_19557_(), levitation.m_19564_()));
		assertTrue(mob.m_21023_(EffectPadModMobEffects.IMMUNITY.get()));
		assertTrue(beside.m_21220_().isEmpty());
		// The same pad in a client level gives nothing, even after the client player ticks while
		// standing in it.
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_46597_(POS, EffectPadModBlocks.ENABLED_EFFECT_PAD_LEVITATION.get().m_49966_());
		LocalPlayer client = new LocalPlayer(clientLevel);
		client.m_6034_(0.5, 64.25, 0.5);
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void entityDetectorSwitchesOnAndBackOffOnlyWithAMobInRange() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Block off = EffectPadModBlocks.ENTITY_DETECTOR_OFF.get();
		level.m_46597_(POS, off.m_49966_());
		// A second detector 40 blocks away along x, far from the only mob at (3, 64, 3), must stay
		// off for the whole test.
		BlockPos lonely = new BlockPos(40, 64, 0);
		level.m_46597_(lonely, off.m_49966_());
		ServerPlayer player = StartTest.serverPlayer(server);
		mob(level, 3, 64, 3);
		// The click starts the cycle; the detector is still off after 79 ticks and switches on at
		// tick 80, granting entity_connected.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, POS));
		rightClick(player, lonely);
		tick(server, 79);
		assertSame(off, level.m_8055_(POS).m_60734_());
		tick(server, 1);
		assertSame(EffectPadModBlocks.ENTITY_DETECTOR_ON.get(), level.m_8055_(POS).m_60734_());
		assertTrue(advanced(player, "effect_pad:entity_connected"));
		// It stays on for exactly 200 ticks (199 then 1 more), then goes off. The next 100 ticks
		// show that no new cycle starts without another click, even though the mob is still
		// nearby.
		tick(server, 199);
		assertSame(EffectPadModBlocks.ENTITY_DETECTOR_ON.get(), level.m_8055_(POS).m_60734_());
		tick(server, 1);
		assertSame(off, level.m_8055_(POS).m_60734_());
		tick(server, 100);
		assertSame(off, level.m_8055_(POS).m_60734_());
		assertSame(off, level.m_8055_(lonely).m_60734_());
	}

	@Test
	void entityDetectorRunsOneCycleForManyMobsAndSparesABlockPutInItsPlace() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(POS, EffectPadModBlocks.ENTITY_DETECTOR_OFF.get().m_49966_());
		ServerPlayer player = StartTest.serverPlayer(server);
		// Mobs on opposite corners of POS must still give one cycle: one pling at pitch 1, one at
		// pitch 2 and a single particle effect.
		mob(level, 3, 64, 3);
		mob(level, -3, 64, -3);
		rightClick(player, POS);
		tick(server, 80);
		assertEquals(List.of(1f, 2f), pitches(level, "block.note_block.pling"));
		assertEquals(1, level.particles.size());
		// Stone replaces the detector mid-cycle, and 300 more ticks must leave it as stone. The
		// detector's later steps must therefore not write over a block that is no longer a
		// detector.
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		tick(server, 300);
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void speakerBellPlaysItsNoteAndTheSecondOneTheBlockBelowCallsFor() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = StartTest.serverPlayer(server);
		level.m_46597_(POS, EffectPadModBlocks.SPEAKER_BLOCK_SOUND_BELL.get().m_49966_());
		rightClick(player, POS);
		// With nothing special below, a click plays the bell once at pitch 1.
		assertEquals(List.of(1f), pitches(level, "block.note_block.bell"));
		level.m_46597_(POS.m_7495_(), Blocks.f_152490_.m_49966_());
		rightClick(player, POS);
		level.m_46597_(POS.m_7495_(), Blocks.f_50075_.m_49966_());
		rightClick(player, POS);
		// After three clicks, the list reads: 1 from the first click, then 1 and 2 over the first
		// block placed below, then 1 and -1 over the second. Each click over those blocks plays
		// pitch 1 plus a second pitch chosen by the block below.
		assertEquals(List.of(1f, 1f, 2f, 1f, -1f), pitches(level, "block.note_block.bell"));
	}

	@Test
	void sleepingBagNapsByDayAndSetsTheSpawnWhileSneaking() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = StartTest.serverPlayer(server);
		level.m_46597_(POS, EffectPadModBlocks.HOLOGRAMIC_SLEEPING_BAG.get().m_49966_());
		// At time 13000 the nap is refused: the time is unchanged, a message is shown and
		// napping_time is not granted.
		level.m_8615_(13000);
		rightClick(player, POS);
		assertEquals(13000, level.m_8044_());
		assertEquals("You can only nap during the day", player.shownMessages.get(0).message().getString());
		assertFalse(advanced(player, "effect_pad:napping_time"));
		// At time 1000 the nap moves the clock to 7000, 6000 ticks on, and grants napping_time,
		// while player.m_8961_ stays null.
		level.m_8615_(1000);
		rightClick(player, POS);
		assertEquals(7000, level.m_8044_());
		assertTrue(advanced(player, "effect_pad:napping_time"));
		assertNull(player.m_8961_());
		// The sneaking click sets player.m_8961_ to POS and also naps again: the time goes from
		// 7000 to 13000, another 6000 ticks.
		player.m_20260_(true);
		rightClick(player, POS);
		assertEquals(POS, player.m_8961_());
		assertEquals(13000, level.m_8044_());
	}

	@Test
	void boneMealGrowsAFlowerOnGrassAndVinesWithAirAboveFallOnTheNextTick() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = StartTest.serverPlayer(server);
		level.m_46597_(POS, EffectPadModBlocks.BLEACHED_GRASS_BLOCK.get().m_49966_());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		// Slot 0 is the main hand here, so rightClick uses these two bone meal; one use leaves 1
		// and puts a bleached flower on the block above.
		player.m_150109_().m_6836_(0, boneMeal);
		assertEquals(InteractionResult.CONSUME, rightClick(player, POS));
		assertSame(EffectPadModBlocks.BLEACHED_FLOWER.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, boneMeal.m_41613_());
		BlockPos vine = new BlockPos(5, 64, 0);
		// With stone above, bone meal adds a vine below, and the original vine survives a tick.
		// Once the block above becomes air, the vine stays until the next tick and only then turns
		// to air.
		level.m_46597_(vine.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(vine, EffectPadModBlocks.CHARRED_VINES.get().m_49966_());
		BoneMealItem.m_40627_(boneMeal, level, vine);
		assertSame(EffectPadModBlocks.CHARRED_VINES.get(), level.m_8055_(vine.m_7495_()).m_60734_());
		tick(server, 1);
		assertSame(EffectPadModBlocks.CHARRED_VINES.get(), level.m_8055_(vine).m_60734_());
		level.m_46597_(vine.m_7494_(), Blocks.f_50016_.m_49966_());
		assertSame(EffectPadModBlocks.CHARRED_VINES.get(), level.m_8055_(vine).m_60734_());
		tick(server, 1);
		assertTrue(level.m_8055_(vine).m_60795_());
	}

	@Test
	void boneMealGrowsASaplingThroughItsGrowersFeature() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(POS, EffectPadModBlocks.CHARRED_SAPLING.get().m_49966_());
		// Growth is random, so bone meal is applied up to 200 times until a feature is placed.
		// Exactly one must be placed, at POS, as one of the two charred tree features, and the
		// sapling's block ends as air.
		for (int i = 0; i < 200 && level.placedFeatures.isEmpty(); i++)
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS);
		assertEquals(1, level.placedFeatures.size());
		assertEquals(POS, level.placedFeatures.get(0).pos());
		assertTrue(List.of("effect_pad:charred_tree", "effect_pad:fancy_charred_tree").contains(level.placedFeatures.get(0).feature().m_135782_().toString()));
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void anAxeStripsACharredLogKeepingItsAxis() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = StartTest.serverPlayer(server);
		ItemStack axe = new ItemStack(EffectPadModItems.CARBON_STEEL_AXE.get());
		player.m_150109_().m_6836_(0, axe);
		Level level = player.m_9236_();
		// The log lies along X. Stripping keeps that axis and costs the axe 1 damage; a second
		// click passes and leaves the damage at 1.
		level.m_46597_(POS, EffectPadModBlocks.CHARRED_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		assertEquals(InteractionResult.CONSUME, rightClick(player, POS));
		BlockState stripped = level.m_8055_(POS);
		assertSame(EffectPadModBlocks.STRIPPED_CHARRED_LOG.get(), stripped.m_60734_());
		assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(1, axe.m_41773_());
		assertEquals(InteractionResult.PASS, rightClick(player, POS));
		assertEquals(1, axe.m_41773_());
	}

	@Test
	void shapedLightsAndOnReadersFaceThePlacerAndAnOnReaderGivesSignal12() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = StartTest.serverPlayer(server);
		// Yaw 90 faces west, so each light placed by this player faces east, and its shape from
		// m_60651_ is not empty.
		player.m_146922_(90);
		for (Block light : List.of(EffectPadModBlocks.RED_HEART_SHAPED_LIGHT.get(), EffectPadModBlocks.PINK_SQUARE_SHAPED_LIGHT.get(), EffectPadModBlocks.YELLOW_ROD_SHAPED_LIGHT.get())) {
			BlockState placed = light.m_5573_(new BlockPlaceContext(server.m_129783_(), player, POS));
			assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertFalse(placed.m_60651_(server.m_129783_(), POS, null).m_83281_());
		}
		BlockState reader = EffectPadModBlocks.RED_KEYCARD_READER_ON.get().m_49966_();
		assertTrue(reader.m_60803_());
		// The on reader reports 12 when queried from the NORTH side.
		assertEquals(12, reader.m_60746_(server.m_129783_(), POS, Direction.NORTH));
	}

	@Test
	void reversingTableUncraftsTheOffHandItemAndOnlyHintsForTheMainHand() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(POS, EffectPadModBlocks.REVERSING_TABLE.get().m_49966_());
		ServerPlayer player = StartTest.serverPlayer(server);
		// Off-hand slot 0 holds the item; one click empties the off hand and puts both results
		// into the inventory.
		player.m_150109_().f_35976_.set(0, new ItemStack(Items.f_42396_));
		rightClick(player, POS);
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42418_)));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42391_)));
		// reversing_order is granted 20 ticks after the click: not after 19, but after 20.
		tick(server, 19);
		assertFalse(advanced(player, "effect_pad:reversing_order"));
		tick(server, 1);
		assertTrue(advanced(player, "effect_pad:reversing_order"));

		ServerPlayer helmet = StartTest.serverPlayer(server);
		// With the item only in the main hand, the click just shows the hint. The item stays,
		// nothing is produced and no advancement arrives, even after 20 ticks.
		helmet.m_150109_().m_6836_(0, new ItemStack(Items.f_42480_));
		rightClick(helmet, POS);
		tick(server, 20);
		assertEquals("Place item in off-hand to reverse it", helmet.shownMessages.get(0).message().getString());
		assertTrue(helmet.m_150109_().m_36063_(new ItemStack(Items.f_42480_)));
		assertFalse(helmet.m_150109_().m_36063_(new ItemStack(Items.f_42418_)));
		assertFalse(advanced(helmet, "effect_pad:reversing_order"));

		ServerPlayer twice = StartTest.serverPlayer(server);
		// With the same item in both hands, only the off-hand copy is consumed; the main-hand copy
		// stays in slot 0.
		twice.m_150109_().m_6836_(0, new ItemStack(Items.f_42396_));
		twice.m_150109_().f_35976_.set(0, new ItemStack(Items.f_42396_));
		rightClick(twice, POS);
		assertTrue(twice.m_21206_().m_41619_());
		assertSame(Items.f_42396_, twice.m_150109_().m_8020_(0).m_41720_());
	}
}
