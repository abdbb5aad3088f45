/*
 * Common startup: logs one message, then registers the mod's content in a fixed order: particles,
 * entities, blocks, items, features, procedures, trades and End biomes. The remaining biome setup
 * is deferred until a server is starting, because it needs that server instance. Everything is
 * reached through static load methods on the init classes, so this class holds no state besides
 * the shared logger and the mod id.
 */
package net.mcreator.mayflowerproject;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBiomes;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.mcreator.mayflowerproject.init.MayflowerprojectModFeatures;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.mcreator.mayflowerproject.init.MayflowerprojectModParticleTypes;
import net.mcreator.mayflowerproject.init.MayflowerprojectModProcedures;
import net.mcreator.mayflowerproject.init.MayflowerprojectModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MayflowerprojectMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace string that the model classes pass when they build their layer identifiers.
	 */
	public static final String MODID = "mayflowerproject";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MayflowerprojectMod");

		MayflowerprojectModParticleTypes.load();
		MayflowerprojectModEntities.load();
		MayflowerprojectModBlocks.load();
		MayflowerprojectModItems.load();
		MayflowerprojectModFeatures.load();
		MayflowerprojectModProcedures.load();
		MayflowerprojectModTrades.registerTrades();
		MayflowerprojectModBiomes.loadEndBiomes();

		// Registered as a listener instead of being called here, so it runs on each server start
		// and receives that server. In single-player this can happen more than once per launch if
		// several worlds are opened.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> MayflowerprojectModBiomes.load(server));
	}

}
