/*
 * Checks what starting the mod sets up and two server-side hooks: the registries after loading,
 * work queued through EffectPadMod.queueServerWork, and stonecutter recipe unlocks on player
 * ticks. serverPlayer, which other test classes also call, builds a ServerPlayer straight on the
 * server and adds it to the server's level without connecting a client. Each tick test uses its
 * own MinecraftServer.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class StartTest {
	static final Loader LOADER = Loader.start();

	static ServerPlayer serverPlayer(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// Without this, the player exists but is not in the level.
		server.m_129783_().m_7967_(player);
		return player;
	}

	@Test
	void theModLoadsWithItsSoundsAndPaintings() {
		assertInstanceOf(EffectPadMod.class, LOADER.mod);
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("effect_pad")).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("effect_pad:music_disc.lenses")));
		// Every painting variant key is counted here, not only those in the effect_pad namespace.
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		PaintingVariant pines = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("effect_pad:pines"));
		PaintingVariant experiments = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("effect_pad:the_experiments"));
		// Expects 48 and 48 for pines and 16 and 16 for the_experiments.
		assertEquals(java.util.List.of(48, 48, 16, 16), java.util.List.of(pines.m_218908_(), pines.m_218909_(), experiments.m_218908_(), experiments.m_218909_()));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 20 means 19 ticks leave the work unrun, the 20th runs it once and the 21st
		// does not run it again. A delay of 0 runs it on the very next tick.
		EffectPadMod.queueServerWork(20, runs::incrementAndGet);
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		EffectPadMod.queueServerWork(0, runs::incrementAndGet);
		server.tickServer();
		assertEquals(2, runs.get());
	}

	@Test
	void stoneCutterRecipesGoToAServerPlayerHoldingIronOnTickEnd() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer withBlock = serverPlayer(server), withIngot = serverPlayer(server), withNeither = serverPlayer(server);
		withBlock.m_150109_().m_36054_(new ItemStack(Blocks.f_50075_));
		withIngot.m_150109_().m_36054_(new ItemStack(Items.f_42416_));
		// A START-phase tick event on its own awards nothing; the unlock comes from the full
		// server tick on the next line.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, withBlock));
		assertTrue(withBlock.awardedRecipes.isEmpty());
		server.tickServer();
		// Iron stonecutter ids only: GoldAndIronRecipesProcedure (in the build since the blocks) and
		// OtherDecoRecipesProcedure (since the items; the ingot unlocks connected_scifi_block_screcipe) add their own.
		java.util.function.Function<ServerPlayer, java.util.List<ResourceLocation>> stonecutter = p -> p.awardedRecipes.stream().filter(r -> r.m_135815_().endsWith("_screcipe") && r.m_135815_().contains("iron")).toList();
		assertEquals(14, stonecutter.apply(withBlock).size());
		assertTrue(withBlock.awardedRecipes.contains(new ResourceLocation("effect_pad:iron_wall_screcipe")));
		assertEquals(stonecutter.apply(withBlock), stonecutter.apply(withIngot));
		assertTrue(withNeither.awardedRecipes.isEmpty());
	}
}
