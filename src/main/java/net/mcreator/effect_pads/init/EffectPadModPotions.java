/*
 * Registers eighteen brewable potions under "effect_pad", each wrapping a single effect instance;
 * some wrap the mod's own effects from EffectPadModMobEffects and others wrap vanilla MobEffects
 * fields. Durations are in game ticks at twenty per second, so 3600 is three minutes and 9600 is
 * eight minutes, and the LONG_ and LONGER_ entries reuse an effect from a shorter entry with the
 * longer time. Every instance has amplifier 0, the first level.
 */
package net.mcreator.effect_pads.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "effect_pad");
	/**
	 * The effect is fetched with get() inside the supplier so the lookup waits until the potion
	 * registry is filled; calling it at class load would throw because the effect entry would not
	 * yet exist. The two trailing flags are ambient and visible, and only this entry and ASCENDING
	 * set ambient to true.
	 */
	public static final RegistryObject<Potion> DASHING = REGISTRY.register("dashing", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.DASH.get()), 3600, 0, true, true)));
	public static final RegistryObject<Potion> ASCENDING = REGISTRY.register("ascending", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1200, 0, true, true)));
	/**
	 * DECAY lasts 1300 ticks, which is 65 seconds, unlike the round three- and eight-minute
	 * figures used elsewhere.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1300, 0, false, true)));
	public static final RegistryObject<Potion> GLOW = REGISTRY.register("glow", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTINESS = REGISTRY.register("hastiness", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SIGHTLESS = REGISTRY.register("sightless", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_DASHING = REGISTRY.register("long_dashing", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.DASH.get()), 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_HASTINESS = REGISTRY.register("long_hastiness", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> WATER_DASHING = REGISTRY.register("water_dashing", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.WATER_DASH.get()), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMORTALITY = REGISTRY.register("immortality", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.IMMUNITY.get()), 3600, 0, false, true)));
	/**
	 * A duration of 1 tick keeps the effect active for only one game tick after it is applied.
	 */
	public static final RegistryObject<Potion> ABSTERSION = REGISTRY.register("abstersion", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.PURIFICATION.get()), 1, 0, false, true)));
	/**
	 * Same effect as IMMORTALITY at 9600 ticks instead of 3600.
	 */
	public static final RegistryObject<Potion> LONGER_IMMORTAL = REGISTRY.register("longer_immortal", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.IMMUNITY.get()), 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_WATER_DASHING = REGISTRY.register("long_water_dashing", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.WATER_DASH.get()), 9600, 0, false, true)));
	public static final RegistryObject<Potion> THUNDERING = REGISTRY.register("thundering", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.CHARGED.get()), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_THUNDERING = REGISTRY.register("long_thundering", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.CHARGED.get()), 9600, 0, false, true)));
	public static final RegistryObject<Potion> IGNITION = REGISTRY.register("ignition", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.EXPLOSIVE.get()), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_IGNITION = REGISTRY.register("long_ignition", () -> new Potion(new MobEffectInstance((EffectPadModMobEffects.EXPLOSIVE.get()), 9600, 0, false, true)));
}
