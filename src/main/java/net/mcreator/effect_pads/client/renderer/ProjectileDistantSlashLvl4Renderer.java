package net.mcreator.effect_pads.client.renderer;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.entity.ProjectileDistantSlashLvl4Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjectileDistantSlashLvl4Renderer extends EntityRenderer<ProjectileDistantSlashLvl4Entity> {
	private final ModelDistantSlashfinal<ProjectileDistantSlashLvl4Entity> model;

	public ProjectileDistantSlashLvl4Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDistantSlashfinal<>(context.m_174023_(ModelDistantSlashfinal.LAYER_LOCATION));
	}
}
