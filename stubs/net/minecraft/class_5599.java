// Stand-in for the game's EntityModelLoader: bakes a layer's registered model data into a ModelPart tree.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
		if (provider == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return provider.createModelData().bake();
	}
}
