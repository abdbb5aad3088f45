/*
 * Builds a class_2248 subclass from class_2498.field_11544, method_9629(3f, 3f) and method_29292,
 * and exposes a biome predicate.
 */
package net.mcreator.mayflowerproject.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CassiteriteOreBlock extends class_2248 {
	/**
	 * BiomeSelectors.all() accepts every biome, so anything filtering with GENERATE_BIOMES keeps
	 * all of them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CassiteriteOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
