package net.mcreator.effect_pads.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession takes its job at its own point of interest: every state of LAB_COUNTER for the
 * scientist, of LIGHT_TABLE for the templatetonist (who sells the light patterns). Both registers
 * must be attached to the mod event bus.
 */
public class EffectPadModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "effect_pad");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "effect_pad");
	public static final RegistryObject<PoiType> SCIENTIST_POI = POI_TYPES.register("scientist", () -> new PoiType(ImmutableSet.copyOf(EffectPadModBlocks.LAB_COUNTER.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> TEMPLATETONIST_POI = POI_TYPES.register("templatetonist", () -> new PoiType(ImmutableSet.copyOf(EffectPadModBlocks.LIGHT_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SCIENTIST = PROFESSIONS.register("scientist",
			() -> new VillagerProfession("effect_pad:scientist", poi -> poi.m_203334_() == SCIENTIST_POI.get(), poi -> poi.m_203334_() == SCIENTIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> TEMPLATETONIST = PROFESSIONS.register("templatetonist",
			() -> new VillagerProfession("effect_pad:templatetonist", poi -> poi.m_203334_() == TEMPLATETONIST_POI.get(), poi -> poi.m_203334_() == TEMPLATETONIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
