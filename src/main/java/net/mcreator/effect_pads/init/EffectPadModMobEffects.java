/*
 * Deferred registry for six mob effects in the effect_pad namespace. The lambdas and the
 * PurificationMobEffect::new reference behave the same way: each supplier builds one instance when
 * mob-effect registration runs. The RegistryObject fields resolve to those instances only after
 * that.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.potion.ChargedMobEffect;
import net.mcreator.effect_pads.potion.DashMobEffect;
import net.mcreator.effect_pads.potion.ExplosiveMobEffect;
import net.mcreator.effect_pads.potion.ImmunityMobEffect;
import net.mcreator.effect_pads.potion.PurificationMobEffect;
import net.mcreator.effect_pads.potion.WaterDashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "effect_pad");
    /**
     * Each registration id is combined with the namespace, for example effect_pad:dash, and must
     * be unique within this register.
     */
    public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());

    public static final RegistryObject<MobEffect> WATER_DASH = REGISTRY.register("water_dash", () -> new WaterDashMobEffect());
    public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
    public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", PurificationMobEffect::new);
    public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
    public static final RegistryObject<MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());


}
