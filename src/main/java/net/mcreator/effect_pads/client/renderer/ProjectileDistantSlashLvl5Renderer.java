package net.mcreator.effect_pads.client.renderer;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl5Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjectileDistantSlashLvl5Renderer extends EntityRenderer<ProjectileDistantSlashLvl5Entity> {
	private final ModelDistantSlashfinal<ProjectileDistantSlashLvl5Entity> model;

	public ProjectileDistantSlashLvl5Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDistantSlashfinal<>(context.m_174023_(ModelDistantSlashfinal.LAYER_LOCATION));
	}
}
