/*
 * Registers nine sound events under "effect_pad", keyed by dotted names such as music_disc.lenses
 * and block.carbon_steel.break. Each registry name is passed again as the path of the event's own
 * ResourceLocation, so the registry key and the location the event carries name the same sound.
 */
package net.mcreator.effect_pads.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModSounds {
	/**
	 * Dots are ordinary path characters in a resource location; the client looks these names up in
	 * the namespace's sounds.json to find the audio.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "effect_pad");
	/**
	 * SoundEvent.m_262824_ builds the event from the location, and the supplier delays this until
	 * the sound registry is filled.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_LENSES = REGISTRY.register("music_disc.lenses", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "music_disc.lenses")));
	/**
	 * The five carbon steel events for break, step, hit, fall and place line up with the five
	 * sounds a block sound type takes.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CARBON_STEEL_BREAK = REGISTRY.register("block.carbon_steel.break", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "block.carbon_steel.break")));
	public static final RegistryObject<SoundEvent> BLOCK_CARBON_STEEL_STEP = REGISTRY.register("block.carbon_steel.step", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "block.carbon_steel.step")));
	public static final RegistryObject<SoundEvent> BLOCK_CARBON_STEEL_HIT = REGISTRY.register("block.carbon_steel.hit", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "block.carbon_steel.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_CARBON_STEEL_FALL = REGISTRY.register("block.carbon_steel.fall", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "block.carbon_steel.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_CARBON_STEEL_PLACE = REGISTRY.register("block.carbon_steel.place", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "block.carbon_steel.place")));
	public static final RegistryObject<SoundEvent> ITEM_WRENCH_USE = REGISTRY.register("item.wrench.use", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "item.wrench.use")));
	/**
	 * Open and close are separate events, so each can be played or replaced on its own.
	 */
	public static final RegistryObject<SoundEvent> LAB_DRAWER_OPEN = REGISTRY.register("lab_drawer.open", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "lab_drawer.open")));
	public static final RegistryObject<SoundEvent> LAB_DRAWER_CLOSE = REGISTRY.register("lab_drawer.close", () -> SoundEvent.m_262824_(new ResourceLocation("effect_pad", "lab_drawer.close")));
}
