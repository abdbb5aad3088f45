/*
 * Registers three entity model layers on the client, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer method. The method is passed as a reference rather than called here, so
 * the layer geometry is built whenever the registry asks for it.
 */
package net.mcreator.mayflowerproject.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.mayflowerproject.client.model.ModelCustomModel;
import net.mcreator.mayflowerproject.client.model.ModelEnderWarrior;
import net.mcreator.mayflowerproject.client.model.ModelPaladin;

@Environment(EnvType.CLIENT)
public class MayflowerprojectModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelEnderWarrior.LAYER_LOCATION, ModelEnderWarrior::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPaladin.LAYER_LOCATION, ModelPaladin::createBodyLayer);
	}
}
