/*
 * Exercises the mod's entities on a fresh server per test: a thrown ball, a grappling hook, and
 * the slash that a DISTANT_SLASH III sword fires on attack. It also checks the renderer and
 * model-layer registrations held by the loader. holding puts a server player at the origin with a
 * stack in slot 0, zombieAt spawns a zombie straight ahead at a given z, and all filters the
 * level's entities by class so each test finds what its action spawned. Each test triggers an item
 * use or an attack, then advances the world with tickServer before checking the result.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.client.model.ModelDiving_apparatus;
import net.mcreator.effect_pads.client.model.ModelHologram_Hook;
import net.mcreator.effect_pads.client.model.ModelNametag;
import net.mcreator.effect_pads.entity.HologramHookEntity;
import net.mcreator.effect_pads.entity.HologramProjectileEntity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl3Entity;
import net.mcreator.effect_pads.init.EffectPadModEnchantments;
import net.mcreator.effect_pads.init.EffectPadModEntities;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class EntitiesTest {
	/**
	 * A static field starts the loader once, when the class initializes, before any test touches a
	 * registry object.
	 */
	static final Loader LOADER = Loader.start();

	/** A server player at the origin, looking along +z, holding the stack. */
	static ServerPlayer holding(MinecraftServer server, ItemStack stack) {
		ServerPlayer player = StartTest.serverPlayer(server);
		// The tests later read this same stack back through m_21205_.
		player.m_6034_(0, 64, 0);
		player.m_150109_().m_6836_(0, stack);
		return player;
	}

	static Zombie zombieAt(ServerLevel level, double z) {
		Zombie zombie = new Zombie(level);
		// Same x and height as the player, so a zombie at positive z sits on the player's line of
		// sight along +z.
		zombie.m_6034_(0, 64, z);
		level.m_7967_(zombie);
		return zombie;
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// toList returns an unmodifiable snapshot, so later ticks do not change a list already
		// taken.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void theHologramicBallThrowsAHologramProjectileCarryingTheBallAlongTheLook() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = holding(server, new ItemStack(EffectPadModItems.HOLOGRAMIC_BALL.get(), 4));
		player.m_146926_(-30);
		player.f_8941_.m_6261_(player, server.m_129783_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		HologramProjectileEntity ball = all(server.m_129783_(), HologramProjectileEntity.class).get(0);
		assertSame(EffectPadModEntities.HOLOGRAM_PROJECTILE.get(), ball.m_6095_());
		assertSame(EffectPadModItems.HOLOGRAMIC_BALL.get(), ball.m_7846_().m_41720_());
		Vec3 motion = ball.m_20184_(), look = player.m_20154_();
		// Dot product divided by the speed's length is the cosine of the angle times the look
		// vector's length; for a unit look vector, a ratio above 0.99 means within about 8 degrees
		// of the look.
		assertTrue((motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_) / motion.m_82554_(Vec3.f_82478_) > 0.99);
		// Throwing uses up one of the four balls.
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void theGrapplingHookPullsItsShooterToWhereItHitALivingEntity() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = holding(server, new ItemStack(EffectPadModItems.HOLOGRAM_GRAPPLING_HOOK.get()));
		Zombie zombie = zombieAt(server.m_129783_(), 6);
		player.f_8941_.m_6261_(player, server.m_129783_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, all(server.m_129783_(), HologramHookEntity.class).size());
		// Ten ticks give the hook time to cross the six blocks to the zombie, hit it and pull the
		// player.
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertTrue(all(server.m_129783_(), HologramHookEntity.class).isEmpty());
		// The pull places the player exactly at the zombie's position, and the last teleport
		// recorded on the player's connection must be that same position.
		assertEquals(zombie.m_20182_(), player.m_20182_());
		assertEquals(player.m_20182_(), player.f_8906_.lastTeleport);
	}

	@Test
	void attackingWithDistantSlashIIIFiresALevelThreeSlashWhoseHitGlowsAZombie() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(EffectPadModEnchantments.DISTANT_SLASH.get(), 3);
		ServerPlayer player = holding(server, sword);
		// 200 trials with a pass window of 30 to 70 percent glowing test the per-slash chance only
		// roughly, around one half.
		int glowing = 0, trials = 200;
		for (int i = 0; i < trials; i++) {
			Zombie zombie = zombieAt(level, 2);
			player.m_5706_(zombie);
			List<ProjectileDistantSlashLvl3Entity> slashes = all(level, ProjectileDistantSlashLvl3Entity.class);
			assertEquals(1, slashes.size());
			assertSame(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_3.get(), slashes.get(0).m_6095_());
			// One tick is enough for the slash, spawned with the zombie 2 blocks ahead, to hit and
			// be removed.
			server.tickServer();
			assertTrue(all(level, ProjectileDistantSlashLvl3Entity.class).isEmpty());
			MobEffectInstance glow = zombie.m_21124_(MobEffects.f_19619_);
			if (glow != null) {
				glowing++;
				// The glow must have exactly these three values, and the next check makes it the
				// zombie's only effect.
				assertEquals(List.of(80, 1, false), List.of(glow.m_19557_(), glow.m_19564_(), glow.m_19572_()));
			}
			assertEquals(glow == null ? 0 : 1, zombie.m_21220_().size());
			// Removing each zombie keeps a later slash from hitting an earlier one.
			level.removeEntity(zombie);
		}
		assertTrue(glowing > trials * 0.3 && glowing < trials * 0.7, glowing + " of " + trials);

		ServerPlayer plain = holding(server, new ItemStack(Items.f_42388_));
		plain.m_5706_(zombieAt(level, 2));
		// An unenchanted sword attack must spawn no entity whose type is registered under
		// effect_pad; the null check skips types with no registry key.
		assertTrue(all(level, Entity.class).stream().noneMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) != null && ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135827_().equals("effect_pad")));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerADefinition() {
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("effect_pad"))
				.forEach(k -> assertTrue(LOADER.entityRenderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(k)), k + " has no renderer"));
		// Exactly seven renderers are keyed to the mod's entity types, and the loop above requires
		// every registered type of the mod to be among them.
		assertEquals(7, LOADER.entityRenderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("effect_pad")).count());
		assertInstanceOf(ThrownItemRenderer.class, LOADER.entityRenderers.get(EffectPadModEntities.HOLOGRAM_PROJECTILE.get()));
		// The result is unused; the test passes only if each lookup completes without throwing.
		for (var layer : List.of(ModelDistantSlashfinal.LAYER_LOCATION, ModelHologram_Hook.LAYER_LOCATION, ModelDiving_apparatus.LAYER_LOCATION, ModelNametag.LAYER_LOCATION))
			LOADER.entityModels.m_171103_(layer);
	}
}
