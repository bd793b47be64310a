/*
 * Renders the level 1 distant slash projectile: the constructor builds a ModelDistantSlashfinal
 * from the part the context bakes for that model's layer key, and m_5478_ supplies the texture
 * path.
 */
package net.mcreator.effect_pads.client.renderer;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileDistantSlashLvl1Renderer extends EntityRenderer<ProjectileDistantSlashLvl1Entity> {
	private final ModelDistantSlashfinal<ProjectileDistantSlashLvl1Entity> model;

	public ProjectileDistantSlashLvl1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDistantSlashfinal<>(context.m_174023_(ModelDistantSlashfinal.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ProjectileDistantSlashLvl1Entity entity) {
		// The entity argument is ignored, so every level 1 projectile gets the same texture path,
		// built anew on each call.
		return new ResourceLocation("effect_pad:textures/entities/projectile_distant_slash_lvl_1.png");
	}
}
