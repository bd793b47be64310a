/*
 * Renders the hologram hook entity: the constructor builds a ModelHologram_Hook from the part the
 * context bakes for that model's layer key, and m_5478_ supplies the texture path.
 */
package net.mcreator.effect_pads.client.renderer;

import net.mcreator.effect_pads.client.model.ModelHologram_Hook;
import net.mcreator.effect_pads.entity.HologramHookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HologramHookRenderer extends EntityRenderer<HologramHookEntity> {
	private final ModelHologram_Hook<HologramHookEntity> model;

	public HologramHookRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHologram_Hook<>(context.m_174023_(ModelHologram_Hook.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HologramHookEntity entity) {
		// The entity argument is ignored, so every hook gets the same texture path, built anew on
		// each call.
		return new ResourceLocation("effect_pad:textures/entities/hologram_hook.png");
	}
}
