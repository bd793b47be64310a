/*
 * Seven projectile entity types, each a RegistryObject built from a builder that pairs the
 * entity's (EntityType, Level) constructor with MobCategory.MISC and two float sizes. The entity
 * classes reach back here through get() in their (Level, LivingEntity) constructors, so those can
 * run only after this register has fired.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.entity.HologramHookEntity;
import net.mcreator.effect_pads.entity.HologramProjectileEntity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl1Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl2Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl3Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl4Entity;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under "effect_pad". Each needs a renderer in EffectPadModEntityRenderers to be drawn.
 */
public class EffectPadModEntities {
	/**
	 * Every RegistryObject below belongs to this register, so REGISTRY must be attached to the mod
	 * event bus before any of them can be fetched with get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "effect_pad");
	/**
	 * The hologram projectile is the only type given 0.25f, 0.25f; the hook and all five slash
	 * levels get 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<HologramProjectileEntity>> HOLOGRAM_PROJECTILE = register("hologram_projectile",
			EntityType.Builder.<HologramProjectileEntity>m_20704_(HologramProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<HologramHookEntity>> HOLOGRAM_HOOK = register("hologram_hook",
			EntityType.Builder.<HologramHookEntity>m_20704_(HologramHookEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The five slash levels differ only in class and name, and each name matches the texture file
	 * its renderer loads, e.g. projectile_distant_slash_lvl_2 and
	 * textures/entities/projectile_distant_slash_lvl_2.png.
	 */
	public static final RegistryObject<EntityType<ProjectileDistantSlashLvl1Entity>> PROJECTILE_DISTANT_SLASH_LVL_1 = register("projectile_distant_slash_lvl_1",
			EntityType.Builder.<ProjectileDistantSlashLvl1Entity>m_20704_(ProjectileDistantSlashLvl1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileDistantSlashLvl2Entity>> PROJECTILE_DISTANT_SLASH_LVL_2 = register("projectile_distant_slash_lvl_2",
			EntityType.Builder.<ProjectileDistantSlashLvl2Entity>m_20704_(ProjectileDistantSlashLvl2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileDistantSlashLvl3Entity>> PROJECTILE_DISTANT_SLASH_LVL_3 = register("projectile_distant_slash_lvl_3",
			EntityType.Builder.<ProjectileDistantSlashLvl3Entity>m_20704_(ProjectileDistantSlashLvl3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileDistantSlashLvl4Entity>> PROJECTILE_DISTANT_SLASH_LVL_4 = register("projectile_distant_slash_lvl_4",
			EntityType.Builder.<ProjectileDistantSlashLvl4Entity>m_20704_(ProjectileDistantSlashLvl4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileDistantSlashLvl5Entity>> PROJECTILE_DISTANT_SLASH_LVL_5 = register("projectile_distant_slash_lvl_5",
			EntityType.Builder.<ProjectileDistantSlashLvl5Entity>m_20704_(ProjectileDistantSlashLvl5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and m_20712_ gets the same registryname, so the
	 * builder's name always matches the registry key; the call happens when the register fires,
	 * not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
