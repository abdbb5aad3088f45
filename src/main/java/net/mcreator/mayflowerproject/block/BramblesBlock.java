/*
 * Defines the brambles block. Its constructor hands the parent an effect constant and the number
 * 620, and registers the block as flammable. Loot falls back to one item of itself when the normal
 * drops are empty. Every entity contact is also passed to a collision procedure. A client-only
 * hook assigns its render layer.
 */
package net.mcreator.mayflowerproject.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.mcreator.mayflowerproject.procedures.BramblesMobplayerCollidesWithPlantProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BramblesBlock extends class_2356 {

	/**
	 * Selects every biome; nothing in this class reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public BramblesBlock() {
		super(class_1294.field_5898, 620,
				class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_22488().method_9624());
		// Fabric's registry takes burn chance then spread chance, here 90 and 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 90, 60);
	}

	/**
	 * Returns the same 620 given to the superclass constructor. Changing one of the two values
	 * without the other leaves them disagreeing.
	 */
	public int method_10187() {
		return 620;
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, builder);
		// A non-empty loot result is returned unchanged; only an empty list falls back to a single
		// stack of this block, so a missing loot entry still yields one brambles item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// Parent handling runs first, then the procedure gets the world and the colliding entity
		// on every call; the block state and position are not passed on.
		super.method_9548(blockstate, world, pos, entity);
		BramblesMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered BRAMBLES instance from MayflowerprojectModBlocks, so it only works
		// once that field has been filled.
		BlockRenderLayerMap.INSTANCE.putBlock(MayflowerprojectModBlocks.BRAMBLES, class_1921.method_23579());
	}
}
