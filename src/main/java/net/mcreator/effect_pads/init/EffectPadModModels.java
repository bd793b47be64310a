/*
 * Client-only mod-bus listener that registers four model layer definitions when Forge posts
 * RegisterLayerDefinitions, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.client.model.ModelDistantSlashfinal;
import net.mcreator.effect_pads.client.model.ModelDiving_apparatus;
import net.mcreator.effect_pads.client.model.ModelHologram_Hook;
import net.mcreator.effect_pads.client.model.ModelNametag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectPadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each layer is built when Forge asks for it.
		// A renderer that bakes a LAYER_LOCATION not listed here has no definition to load.
		event.registerLayerDefinition(ModelDiving_apparatus.LAYER_LOCATION, ModelDiving_apparatus::createBodyLayer);
		event.registerLayerDefinition(ModelDistantSlashfinal.LAYER_LOCATION, ModelDistantSlashfinal::createBodyLayer);
		event.registerLayerDefinition(ModelHologram_Hook.LAYER_LOCATION, ModelHologram_Hook::createBodyLayer);
		event.registerLayerDefinition(ModelNametag.LAYER_LOCATION, ModelNametag::createBodyLayer);

	}
}
