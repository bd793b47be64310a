/*
 * Deferred registry for the mod's three enchantments under the effect_pad namespace. Each supplier
 * runs when Forge fires enchantment registration, so the instances are created at that point, and
 * get() on these fields works only afterwards.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.enchantment.CollectiveCutEnchantment;
import net.mcreator.effect_pads.enchantment.DistantSlashEnchantment;
import net.mcreator.effect_pads.enchantment.YieldingEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModEnchantments {
	/**
	 * None of these entries is created unless REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "effect_pad");
	public static final RegistryObject<Enchantment> COLLECTIVE_CUT = REGISTRY.register("collective_cut", () -> new CollectiveCutEnchantment());
	public static final RegistryObject<Enchantment> YIELDING_EDGE = REGISTRY.register("yielding_edge", YieldingEdgeEnchantment::new);

	public static final RegistryObject<Enchantment> DISTANT_SLASH = REGISTRY.register("distant_slash", DistantSlashEnchantment::new);
}
