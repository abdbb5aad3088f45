/*
 * Defines the petrified wood leaves block: shared static properties, flammability with burn 30 and
 * spread 0, a constant 1 from method_9505, and a client-only hook that sets its render layer.
 */
package net.mcreator.mayflowerproject.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PetrifiedWoodLeavesBlock extends class_2397 {

	/**
	 * Same chain as enchanted leaves minus method_23352, plus a trailing method_50012 with
	 * class_3619.field_15975 applied after method_42327.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9632(0.2F).method_22488()
			.method_42327().method_50012(class_3619.field_15975);

	public PetrifiedWoodLeavesBlock() {
		super(PROPERTIES);
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 0);
	}

	/**
	 * Returns 1 for every state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 1;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the same layer call as the other leaves blocks and depends on PETRIFIED_WOOD_LEAVES
		// already being registered.
		BlockRenderLayerMap.INSTANCE.putBlock(MayflowerprojectModBlocks.PETRIFIED_WOOD_LEAVES, class_1921.method_23577());
	}
}
