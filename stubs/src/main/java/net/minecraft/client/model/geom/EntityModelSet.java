// Stand-in of the game's EntityModelSet: the layer definitions by layer, baked on request; a layer with no
// definition fails to bake, as in the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions, as registered. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
