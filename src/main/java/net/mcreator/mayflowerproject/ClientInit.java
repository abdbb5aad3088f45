/*
 * Client-side startup: runs client setup for particle types, blocks, model layers and entity
 * renderers, in that order, when the client initializes. The static calls share no state here, and
 * the order is simply the sequence the calls appear in.
 */
package net.mcreator.mayflowerproject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntityRenderers;
import net.mcreator.mayflowerproject.init.MayflowerprojectModModels;
import net.mcreator.mayflowerproject.init.MayflowerprojectModParticleTypes;

/**
 * Limited to the client environment, because every call below prepares rendering-side content that
 * a dedicated server has no use for.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MayflowerprojectModParticleTypes.clientLoad();
		MayflowerprojectModBlocks.clientLoad();
		MayflowerprojectModModels.load();
		MayflowerprojectModEntityRenderers.load();
	}

}
