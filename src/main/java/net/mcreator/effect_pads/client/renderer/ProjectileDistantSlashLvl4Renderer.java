/*
 * Draws the level 4 distant slash projectile: the constructor bakes a ModelDistantSlashfinal typed
 * to that entity from the shared LAYER_LOCATION, and m_5478_ returns one fixed ResourceLocation.
 */
package net.mcreator.effect_pads.client.renderer;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl4Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileDistantSlashLvl4Renderer extends EntityRenderer<ProjectileDistantSlashLvl4Entity> {
	private final ModelDistantSlashfinal<ProjectileDistantSlashLvl4Entity> model;

	public ProjectileDistantSlashLvl4Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDistantSlashfinal<>(context.m_174023_(ModelDistantSlashfinal.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ProjectileDistantSlashLvl4Entity entity) {
		// No entity state is read here, so all level 4 slashes share this file; changing the look
		// of one level means changing only its lvl suffix file.
		return new ResourceLocation("effect_pad:textures/entities/projectile_distant_slash_lvl_4.png");
	}
}
