/*
 * Checks the mod's effects and potions in the "effect_pad" namespace: the lines shown when effects
 * start, effects kept up while another effect lasts, drinking a potion, the potion registry and a
 * brewing recipe. The helpers effect and potion look entries up by their path, and KeyMappingsTest
 * uses effect as well. Each test ticks its own MinecraftServer and reads active effects after a
 * chosen number of ticks.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class MobEffectsTest {
	static final Loader LOADER = Loader.start();

	/**
	 * Takes a bare path such as "dash" and prefixes the "effect_pad" namespace.
	 */
	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("effect_pad", id));
	}

	static Potion potion(String id) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("effect_pad", id));
	}

	@Test
	void startedEffectsShowTheirLineToAServerPlayerOnly() {
		ServerPlayer player = StartTest.serverPlayer(new MinecraftServer());
		// Five effects start, but only four lines are expected, because immunity adds none. The
		// lines appear in the order the effects were added.
		for (String id : List.of("dash", "water_dash", "charged", "explosive", "immunity"))
			player.m_7292_(new MobEffectInstance(effect(id), 100, 0));
		assertEquals(List.of("Press \u00a77 R button \u00a7f to \u00a7b dash", "Press \u00a77 R button \u00a7f to \u00a71 Water dash",
				"Press \u00a77 R button \u00a7f to use \u00a76 Charged \u00a7f Ability", "Press \u00a77 R button \u00a7f to use \u00a72 Explosive \u00a7f Ability"),
				player.shownMessages.stream().map(m -> m.message().getString()).toList());
		// Every recorded line must have actionBar set.
		assertTrue(player.shownMessages.stream().allMatch(Player.ShownMessage::actionBar));
		// The same effect on a LocalPlayer in a ClientLevel records no line, so lines are shown to
		// a server player only.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_7292_(new MobEffectInstance(effect("dash"), 100, 0));
		assertTrue(client.shownMessages.isEmpty());
	}

	@Test
	void explosiveKeepsResistanceVOnlyWhileItLasts() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = StartTest.serverPlayer(server);
		// Explosive lasts 5 ticks. On each of those ticks the resistance has amplifier 4 (level V)
		// and at least 59 ticks left, so it is renewed every tick.
		player.m_7292_(new MobEffectInstance(effect("explosive"), 5, 0));
		for (int i = 0; i < 5; i++) {
			server.tickServer();
			MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
			assertEquals(4, resistance.m_19564_());
			assertTrue(resistance.m_19557_() >= 59);
		}
		assertFalse(player.m_21023_(effect("explosive")));
		// Once explosive ends, the resistance only counts down. For example, if left is 60, then
		// 59 ticks bring it to 1 and one more tick removes it.
		int left = player.m_21124_(MobEffects.f_19606_).m_19557_();
		for (int i = 0; i < left - 1; i++)
			server.tickServer();
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19557_());
		server.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void immunityRenewsItsThreeEffectsOnEachLivingTick() {
		MinecraftServer server = new MinecraftServer();
		// These are anonymous subclasses with a null type. One gets 3 ticks of immunity and the
		// other gets nothing, so the other must end with no effects at all.
		LivingEntity with = new LivingEntity(null, server.m_129783_()) {
		};
		LivingEntity without = new LivingEntity(null, server.m_129783_()) {
		};
		server.m_129783_().m_7967_(with);
		server.m_129783_().m_7967_(without);
		with.m_7292_(new MobEffectInstance(effect("immunity"), 3, 0));
		// Healing harms the undead, so a zombie gets no instant health.
		Zombie zombie = new Zombie(server.m_129783_());
		server.m_129783_().m_7967_(zombie);
		zombie.m_7292_(new MobEffectInstance(effect("immunity"), 3, 0));
		for (int i = 0; i < 3; i++) {
			server.tickServer();
			// On each of the three ticks while immunity lasts, the three effects have amplifiers
			// 5, 19 and 5. The middle effect sits at exactly 99 ticks, so it is reapplied each
			// tick.
			assertEquals(List.of(5, 19, 5), List.of(MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19601_).stream().map(e -> with.m_21124_(e).m_19564_()).toList());
			assertEquals(99, with.m_21124_(MobEffects.f_19616_).m_19557_());
		}
		// A fourth tick comes after immunity's 3 ticks, so nothing renews the middle effect and it
		// drops to 98.
		server.tickServer();
		assertEquals(98, with.m_21124_(MobEffects.f_19616_).m_19557_());
		assertTrue(without.m_21220_().isEmpty());
		// The zombie has the first of the three effects but not the third.
		assertTrue(zombie.m_21023_(MobEffects.f_19605_) && !zombie.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void drinkingAbstersionClearsTheDrinkersOtherEffects() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = StartTest.serverPlayer(server);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
		player.m_7292_(new MobEffectInstance(effect("dash"), 600, 0));
		// The main hand gets a potion item holding abstersion, and the game's item-use path is
		// then run on that stack.
		player.m_21008_(InteractionHand.MAIN_HAND, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion("abstersion")));
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		// Through 31 ticks the two earlier effects stay. On the 32nd the hand holds f_42590_ and
		// only purification is left, and one tick later purification is gone too.
		for (int i = 0; i < 31; i++)
			server.tickServer();
		assertEquals(2, player.m_21220_().size());
		server.tickServer();
		assertTrue(player.m_21205_().m_150930_(Items.f_42590_));
		assertEquals(List.of(effect("purification")), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		server.tickServer();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void thePotionRegistryHoldsTheEighteenPotions() {
		// Only keys in the effect_pad namespace are counted. The two spot checks read the first
		// effect of each potion: dash for 3600 ticks, and f_42590_-free decay with f_19615_ for
		// 1300 ticks, both at amplifier 0.
		assertEquals(18, ForgeRegistries.POTIONS.getKeys().stream().filter(k -> k.m_135827_().equals("effect_pad")).count());
		MobEffectInstance dashing = potion("dashing").m_43488_().get(0);
		assertEquals(List.of(effect("dash"), 3600, 0), List.of(dashing.m_19544_(), dashing.m_19557_(), dashing.m_19564_()));
		MobEffectInstance decay = potion("decay").m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19615_, 1300, 0), List.of(decay.m_19544_(), decay.m_19557_(), decay.m_19564_()));
	}

	@Test
	void aGlassBottleAndMilkBrewAbstersionAndNothingElseDoes() {
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42455_));
		assertTrue(brewed.m_150930_(Items.f_42589_));
		assertSame(potion("abstersion"), PotionUtils.m_43579_(brewed));
		// This is the same item as the brewed result but carries no potion, so it differs from the
		// valid input only by what it holds, and it must brew into an empty stack.
		ItemStack waterBottle = new ItemStack(Items.f_42589_);
		assertTrue(BrewingRecipeRegistry.getOutput(waterBottle, new ItemStack(Items.f_42455_)).m_41619_());
		// Swapping the ingredient for f_42616_ must also give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_)).m_41619_());
		assertNull(PotionUtils.m_43579_(waterBottle));
	}
}
