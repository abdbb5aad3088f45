/*
 * Defines a class_2356 subclass built from class_1294.field_5898, the number 620 and settings with
 * method_9618, method_9634 and method_9624, enrolls it as flammable, and on the client assigns it
 * a render layer.
 */
package net.mcreator.mayflowerproject.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MayflowerBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MayflowerBlock() {
		super(class_1294.field_5898, 620, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_9634().method_9624());
		// Burn 60 and spread 100, far above the 5 and 20 the wooden blocks use.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 100);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static MayflowerprojectModBlocks.MAYFLOWER rather than an instance, so this
		// must run after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(MayflowerprojectModBlocks.MAYFLOWER, class_1921.method_23579());
	}
}
