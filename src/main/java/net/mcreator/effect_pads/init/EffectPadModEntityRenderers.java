/*
 * Client-only mod-bus listener that binds renderer factories to the mod's entity types when Forge
 * posts RegisterRenderers. The hologram projectile reuses the vanilla ThrownItemRenderer, the
 * hologram hook has its own renderer, and each of the five distant-slash projectile levels gets a
 * separate renderer class.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.client.renderer.HologramHookRenderer;
import net.mcreator.effect_pads.client.renderer.ProjectileDistantSlashLvl1Renderer;
import net.mcreator.effect_pads.client.renderer.ProjectileDistantSlashLvl2Renderer;
import net.mcreator.effect_pads.client.renderer.ProjectileDistantSlashLvl3Renderer;
import net.mcreator.effect_pads.client.renderer.ProjectileDistantSlashLvl4Renderer;
import net.mcreator.effect_pads.client.renderer.ProjectileDistantSlashLvl5Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectPadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types in EffectPadModEntities to be registered already.
		// Every entity type that is drawn on the client needs its own entry in this method.
		event.registerEntityRenderer(EffectPadModEntities.HOLOGRAM_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EffectPadModEntities.HOLOGRAM_HOOK.get(), HologramHookRenderer::new);

		// Levels 1 to 5 are separate entity types, so adding a level means adding both an entity
		// type and a line here.
		event.registerEntityRenderer(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_1.get(), ProjectileDistantSlashLvl1Renderer::new);
		event.registerEntityRenderer(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_2.get(), ProjectileDistantSlashLvl2Renderer::new);
		event.registerEntityRenderer(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_3.get(), ProjectileDistantSlashLvl3Renderer::new);
		event.registerEntityRenderer(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_4.get(), ProjectileDistantSlashLvl4Renderer::new);
		event.registerEntityRenderer(EffectPadModEntities.PROJECTILE_DISTANT_SLASH_LVL_5.get(), ProjectileDistantSlashLvl5Renderer::new);

	}

}
