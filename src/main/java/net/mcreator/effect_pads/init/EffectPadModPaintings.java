/*
 * Declares fifteen painting variants under the "effect_pad" namespace, each built lazily by its
 * supplier once the deferred register is hooked to the mod event bus. Each size is given as width
 * then height in pixels, and sixteen pixels make one block.
 */
package net.mcreator.effect_pads.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModPaintings {
	/**
	 * Entries here only exist after REGISTRY is registered on the mod event bus; until then get()
	 * on any field below throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "effect_pad");
	/**
	 * 48 by 32 pixels gives a painting three blocks wide and two blocks tall, the size also used
	 * by THE_END, FUTURE and MODERNITY.
	 */
	public static final RegistryObject<PaintingVariant> THE_NETHER = REGISTRY.register("the_nether", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is the one-block size, shared with COLORFUL_BLAST and TWIN_OAKS.
	 */
	public static final RegistryObject<PaintingVariant> THE_EXPERIMENTS = REGISTRY.register("the_experiments", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CONCEPT_OF_THE_WEAPON = REGISTRY.register("concept_of_the_weapon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_DEPTHS = REGISTRY.register("the_depths", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FUTURE = REGISTRY.register("future", () -> new PaintingVariant(48, 32));
	/**
	 * PINES is the only variant that is three blocks square.
	 */
	public static final RegistryObject<PaintingVariant> PINES = REGISTRY.register("pines", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> THE_CREATURE = REGISTRY.register("the_creature", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COLORFUL_BLAST = REGISTRY.register("colorful_blast", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MODERNITY = REGISTRY.register("modernity", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SNOWY_LANDSCAPE = REGISTRY.register("snowy_landscape", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BIRTHDAYS = REGISTRY.register("birthdays", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WINDOW_VIEW = REGISTRY.register("window_view", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TWIN_OAKS = REGISTRY.register("twin_oaks", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert", () -> new PaintingVariant(32, 32));
}
