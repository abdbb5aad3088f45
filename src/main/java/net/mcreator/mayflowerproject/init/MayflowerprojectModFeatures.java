/*
 * Registers four world-generation features and adds each one to a set of biomes at a chosen
 * generation step. register() first stores the feature instance in the feature registry under the
 * given name. It then hands BiomeModifications a key built from that same name, so the
 * registration and the biome hook are always tied to one id string.
 */
package net.mcreator.mayflowerproject.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mayflowerproject.block.BramblesBlock;
import net.mcreator.mayflowerproject.block.CassiteriteOreBlock;
import net.mcreator.mayflowerproject.block.MayflowerBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MayflowerprojectModFeatures {
	public static void load() {
		// Mayflower and brambles use the same feature class, configuration and step; only their
		// biome predicates differ.
		register("mayflower", new class_4628(class_4638.field_24902), MayflowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("brambles", new class_4628(class_4638.field_24902), BramblesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cassiterite_ore", new class_3122(class_3124.field_24896), CassiteriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// BiomeSelectors.all() adds the tree feature to every biome, not to a biome list kept by a
		// block class.
		register("tree", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13179);
	}

	/**
	 * registryname is used twice, once as the feature's id and once for the key given to
	 * addFeature, so both share the mayflowerproject namespace and the same path.
	 */
	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("mayflowerproject", registryname), feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, new class_2960("mayflowerproject", registryname)));
	}
}
