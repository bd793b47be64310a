/*
 * Checks what the R key and the arrow keys do by pressing them on the shared client and reading
 * the server player's state afterwards. Each test builds its own MinecraftServer and calls join,
 * which connects the client and gives the server player and the client's player the same position
 * and view. Only then does it tap keys, so the client has a player when a key is handled. LOADER
 * starts once, when the class is initialized, before any test runs.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Loader;

class KeyMappingsTest {
	static final Loader LOADER = Loader.start();

	/**
	 * Each call sends a press and then a release, so it counts as one full keystroke.
	 * aHeldKeySendsOncePerPress shows a key that stays down fires only once, so the release is
	 * what lets the next tap fire again.
	 */
	static void tap(int key) {
		Minecraft.m_91087_().pressKey(key, true);
		Minecraft.m_91087_().pressKey(key, false);
	}

	/** The client joins a fresh server; its player there has the effect (if any), at the position and view given. */
	static ServerPlayer join(MinecraftServer server, String effect, double x, double y, double z, float yRot, float xRot) {
		ServerPlayer player = Loader.connect(server);
		if (effect != null)
			player.m_7292_(new MobEffectInstance(MobEffectsTest.effect(effect), 200, 0));
		// Both sides get the same coordinates and angles, so the client and the server agree on
		// where the player stands and which way it faces.
		for (var p : List.of(player, Minecraft.m_91087_().f_91074_)) {
			p.m_6034_(x, y, z);
			p.m_146922_(yRot);
			p.m_146926_(xRot);
		}
		return player;
	}

	@Test
	void dashKeyPushesAlongTheLookOnlyWithDashOrWaterDashInWater() {
		MinecraftServer server = new MinecraftServer();
		// The first loop's players join on this block, and the second loop's players join at 5.5,
		// 64, 5.5, away from it.
		server.m_129783_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		for (String effect : List.of("dash", "water_dash")) {
			ServerPlayer player = join(server, effect, 0.5, 64, 0.5, 30, -10);
			tap(GLFW.GLFW_KEY_R);
			Vec3 motion = player.m_20184_();
			// Motion divided by 1.5 must equal the look vector to within 1e-9, so the push is
			// exactly 1.5 times the look vector in both direction and length.
			assertEquals(0, motion.m_82490_(1 / 1.5).m_82554_(player.m_20154_()), 1e-9);
		}
		// Arrays.asList is used because List.of rejects null. Both a player with no effect and a
		// water_dash player away from the block must keep motion equal to Vec3.f_82478_.
		for (String effect : java.util.Arrays.asList(null, "water_dash")) {
			ServerPlayer player = join(server, effect, 5.5, 64, 5.5, 30, -10);
			tap(GLFW.GLFW_KEY_R);
			assertEquals(Vec3.f_82478_, player.m_20184_());
		}
	}

	@Test
	void chargedKeyCallsLightningWhereThePlayerLooksOnlyWithCharged() {
		// A fresh server on each pass keeps one pass's bolt out of the other pass's list.
		for (String effect : java.util.Arrays.asList("charged", null)) {
			MinecraftServer server = new MinecraftServer();
			// The block lies at 0, 63, 3, ahead of and below a player standing at 0.5, 64, 0.5
			// with view angles 0 and 30. The single bolt must land at this block's position.
			server.m_129783_().m_46597_(new BlockPos(0, 63, 3), Blocks.f_50652_.m_49966_());
			join(server, effect, 0.5, 64, 0.5, 0, 30);
			tap(GLFW.GLFW_KEY_R);
			List<LightningBolt> bolts = server.m_129783_().entities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
			if (effect == null) {
				assertTrue(bolts.isEmpty());
			} else {
				assertEquals(1, bolts.size());
				assertEquals(new BlockPos(0, 63, 3), bolts.get(0).m_20183_());
			}
		}
	}

	@Test
	void explosiveKeyExplodesAtThePlayerOnlyWithExplosive() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer with = join(server, "explosive", 2.5, 70, -4.5, 0, 0);
		tap(GLFW.GLFW_KEY_R);
		// The second player has no effect and sits at a different spot, so its tap must add no
		// explosion to the count.
		join(server, null, 9.5, 70, 9.5, 0, 0);
		tap(GLFW.GLFW_KEY_R);
		assertEquals(1, server.m_129783_().explosions.size());
		Explosion explosion = server.m_129783_().explosions.get(0);
		// The one explosion must be centred on the player that has explosive.
		assertEquals(with.m_20182_(), new Vec3(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void aHeldKeySendsOncePerPress() {
		MinecraftServer server = new MinecraftServer();
		join(server, "explosive", 0.5, 64, 0.5, 0, 0);
		// The key stays down across five client and server ticks, yet only the first of them
		// produces an explosion.
		for (int i = 0; i < 5; i++) {
			Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_R, true);
			Minecraft.m_91087_().m_91398_();
			server.tickServer();
		}
		assertEquals(1, server.m_129783_().explosions.size());
		// After a release, a fresh tap fires again, which brings the total to 2.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_R, false);
		tap(GLFW.GLFW_KEY_R);
		assertEquals(2, server.m_129783_().explosions.size());
	}

	@Test
	void arrowKeysTurnThePlayerToFaceTheirDirection() {
		ServerPlayer player = join(new MinecraftServer(), null, 0.5, 64, 0.5, -90, 0);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Each row pairs a key with the yaw both players must have after it. The start yaw is -90,
		// but LEFT has set 90 by the time RIGHT is tapped, so RIGHT still turns the player.
		int[][] keysAndYaws = { { GLFW.GLFW_KEY_UP, 180 }, { GLFW.GLFW_KEY_DOWN, 0 }, { GLFW.GLFW_KEY_LEFT, 90 }, { GLFW.GLFW_KEY_RIGHT, -90 } };
		for (int[] keyAndYaw : keysAndYaws) {
			tap(keyAndYaw[0]);
			// The two yaws are compared as one list, so a single failure message shows both the
			// server side and the client side.
			assertEquals(List.of((float) keyAndYaw[1], (float) keyAndYaw[1]), List.of(player.m_146908_(), client.m_146908_()));
		}
	}
}
