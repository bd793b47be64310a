/*
 * Draws the level 3 distant slash projectile with a ModelDistantSlashfinal built once per renderer
 * from LAYER_LOCATION through the context, and gives m_5478_ one fixed texture path for this type.
 */
package net.mcreator.effect_pads.client.renderer;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileDistantSlashLvl3Renderer extends EntityRenderer<ProjectileDistantSlashLvl3Entity> {
	private final ModelDistantSlashfinal<ProjectileDistantSlashLvl3Entity> model;

	public ProjectileDistantSlashLvl3Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDistantSlashfinal<>(context.m_174023_(ModelDistantSlashfinal.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ProjectileDistantSlashLvl3Entity entity) {
		// The same path comes back for every level 3 slash, whatever the entity; only the lvl_3
		// suffix sets it apart from the sibling renderers.
		return new ResourceLocation("effect_pad:textures/entities/projectile_distant_slash_lvl_3.png");
	}
}
