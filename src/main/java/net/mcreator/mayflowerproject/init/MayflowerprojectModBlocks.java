/*
 * Registers the mod's 45 blocks under the mayflowerproject namespace and keeps each one in a
 * public static field for other code to read. load builds one instance of each block class and
 * passes it, with its path, to register. register adds it to the block registry in
 * class_7923.field_41175, and load stores the returned value in the matching field. clientLoad is
 * a separate entry point that calls a static clientInit on each of the same 45 classes in the same
 * order. Every field stays null until load has run.
 */
package net.mcreator.mayflowerproject.init;

import net.mcreator.mayflowerproject.block.BramblesBlock;
import net.mcreator.mayflowerproject.block.BronzeBlockBlock;
import net.mcreator.mayflowerproject.block.CassiteriteOreBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodButtonBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodFenceBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodFenceGateBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodLeavesBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodLogBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodPlanksBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodPressurePlateBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodSlabBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodStairsBlock;
import net.mcreator.mayflowerproject.block.CorruptedWoodWoodBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodButtonBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodFenceBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodFenceGateBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodLeavesBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodLogBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodPlanksBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodPressurePlateBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodSlabBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodStairsBlock;
import net.mcreator.mayflowerproject.block.EnchantedWoodWoodBlock;
import net.mcreator.mayflowerproject.block.MayflowerBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodButtonBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodFenceBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodFenceGateBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodLeavesBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodLogBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodPlanksBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodPressurePlateBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodSlabBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodStairsBlock;
import net.mcreator.mayflowerproject.block.PetrifiedWoodWoodBlock;
import net.mcreator.mayflowerproject.block.SteelBlockBlock;
import net.mcreator.mayflowerproject.block.WillowButtonBlock;
import net.mcreator.mayflowerproject.block.WillowFenceBlock;
import net.mcreator.mayflowerproject.block.WillowFenceGateBlock;
import net.mcreator.mayflowerproject.block.WillowLeavesBlock;
import net.mcreator.mayflowerproject.block.WillowLogBlock;
import net.mcreator.mayflowerproject.block.WillowPlanksBlock;
import net.mcreator.mayflowerproject.block.WillowPressurePlateBlock;
import net.mcreator.mayflowerproject.block.WillowSlabBlock;
import net.mcreator.mayflowerproject.block.WillowStairsBlock;
import net.mcreator.mayflowerproject.block.WillowWoodBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; every member is static, so the fields act as one shared table for the
 * whole program.
 */
public class MayflowerprojectModBlocks {
	/**
	 * Five standalone blocks come first, then four wood sets of ten shapes each (wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button), for 45 fields in
	 * all. None is final, so any code can reassign them, though load is the only place here that
	 * does.
	 */
	public static class_2248 STEEL_BLOCK;
	public static class_2248 MAYFLOWER;
	public static class_2248 BRAMBLES;
	public static class_2248 CASSITERITE_ORE;
	public static class_2248 BRONZE_BLOCK;
	/**
	 * First wood set. The same ten-shape order repeats for the enchanted, corrupted and willow
	 * sets below, and load and clientLoad walk them in this order too.
	 */
	public static class_2248 PETRIFIED_WOOD_WOOD;
	public static class_2248 PETRIFIED_WOOD_LOG;
	public static class_2248 PETRIFIED_WOOD_PLANKS;
	public static class_2248 PETRIFIED_WOOD_LEAVES;
	public static class_2248 PETRIFIED_WOOD_STAIRS;
	public static class_2248 PETRIFIED_WOOD_SLAB;
	public static class_2248 PETRIFIED_WOOD_FENCE;
	public static class_2248 PETRIFIED_WOOD_FENCE_GATE;
	public static class_2248 PETRIFIED_WOOD_PRESSURE_PLATE;
	public static class_2248 PETRIFIED_WOOD_BUTTON;
	public static class_2248 ENCHANTED_WOOD_WOOD;
	public static class_2248 ENCHANTED_WOOD_LOG;
	public static class_2248 ENCHANTED_WOOD_PLANKS;
	public static class_2248 ENCHANTED_WOOD_LEAVES;
	public static class_2248 ENCHANTED_WOOD_STAIRS;
	public static class_2248 ENCHANTED_WOOD_SLAB;
	public static class_2248 ENCHANTED_WOOD_FENCE;
	public static class_2248 ENCHANTED_WOOD_FENCE_GATE;
	public static class_2248 ENCHANTED_WOOD_PRESSURE_PLATE;
	public static class_2248 ENCHANTED_WOOD_BUTTON;
	public static class_2248 CORRUPTED_WOOD_WOOD;
	public static class_2248 CORRUPTED_WOOD_LOG;
	public static class_2248 CORRUPTED_WOOD_PLANKS;
	public static class_2248 CORRUPTED_WOOD_LEAVES;
	public static class_2248 CORRUPTED_WOOD_STAIRS;
	public static class_2248 CORRUPTED_WOOD_SLAB;
	public static class_2248 CORRUPTED_WOOD_FENCE;
	public static class_2248 CORRUPTED_WOOD_FENCE_GATE;
	public static class_2248 CORRUPTED_WOOD_PRESSURE_PLATE;
	public static class_2248 CORRUPTED_WOOD_BUTTON;
	public static class_2248 WILLOW_WOOD;
	public static class_2248 WILLOW_LOG;
	public static class_2248 WILLOW_PLANKS;
	public static class_2248 WILLOW_LEAVES;
	public static class_2248 WILLOW_STAIRS;
	public static class_2248 WILLOW_SLAB;
	public static class_2248 WILLOW_FENCE;
	public static class_2248 WILLOW_FENCE_GATE;
	public static class_2248 WILLOW_PRESSURE_PLATE;
	public static class_2248 WILLOW_BUTTON;

	/**
	 * Must run before any code reads the fields above, since each one is assigned only here. Each
	 * register call both adds the block and returns it, so registration and field assignment
	 * happen in one step per block, from top to bottom. Calling load a second time would build
	 * fresh instances and register the same 45 ids again.
	 */
	public static void load() {
		// For example, this call registers the new SteelBlockBlock under
		// mayflowerproject:steel_block and leaves that block in STEEL_BLOCK.
		STEEL_BLOCK = register("steel_block", new SteelBlockBlock());
		MAYFLOWER = register("mayflower", new MayflowerBlock());
		BRAMBLES = register("brambles", new BramblesBlock());
		CASSITERITE_ORE = register("cassiterite_ore", new CassiteriteOreBlock());
		BRONZE_BLOCK = register("bronze_block", new BronzeBlockBlock());
		// On every line here the path string is the field name in lowercase; for a wood-set block
		// it joins the set prefix and the shape, as in petrified_wood_wood.
		PETRIFIED_WOOD_WOOD = register("petrified_wood_wood", new PetrifiedWoodWoodBlock());
		PETRIFIED_WOOD_LOG = register("petrified_wood_log", new PetrifiedWoodLogBlock());
		PETRIFIED_WOOD_PLANKS = register("petrified_wood_planks", new PetrifiedWoodPlanksBlock());
		PETRIFIED_WOOD_LEAVES = register("petrified_wood_leaves", new PetrifiedWoodLeavesBlock());
		PETRIFIED_WOOD_STAIRS = register("petrified_wood_stairs", new PetrifiedWoodStairsBlock());
		PETRIFIED_WOOD_SLAB = register("petrified_wood_slab", new PetrifiedWoodSlabBlock());
		PETRIFIED_WOOD_FENCE = register("petrified_wood_fence", new PetrifiedWoodFenceBlock());
		PETRIFIED_WOOD_FENCE_GATE = register("petrified_wood_fence_gate", new PetrifiedWoodFenceGateBlock());
		PETRIFIED_WOOD_PRESSURE_PLATE = register("petrified_wood_pressure_plate", new PetrifiedWoodPressurePlateBlock());
		PETRIFIED_WOOD_BUTTON = register("petrified_wood_button", new PetrifiedWoodButtonBlock());
		ENCHANTED_WOOD_WOOD = register("enchanted_wood_wood", new EnchantedWoodWoodBlock());
		ENCHANTED_WOOD_LOG = register("enchanted_wood_log", new EnchantedWoodLogBlock());
		ENCHANTED_WOOD_PLANKS = register("enchanted_wood_planks", new EnchantedWoodPlanksBlock());
		ENCHANTED_WOOD_LEAVES = register("enchanted_wood_leaves", new EnchantedWoodLeavesBlock());
		ENCHANTED_WOOD_STAIRS = register("enchanted_wood_stairs", new EnchantedWoodStairsBlock());
		ENCHANTED_WOOD_SLAB = register("enchanted_wood_slab", new EnchantedWoodSlabBlock());
		ENCHANTED_WOOD_FENCE = register("enchanted_wood_fence", new EnchantedWoodFenceBlock());
		ENCHANTED_WOOD_FENCE_GATE = register("enchanted_wood_fence_gate", new EnchantedWoodFenceGateBlock());
		ENCHANTED_WOOD_PRESSURE_PLATE = register("enchanted_wood_pressure_plate", new EnchantedWoodPressurePlateBlock());
		ENCHANTED_WOOD_BUTTON = register("enchanted_wood_button", new EnchantedWoodButtonBlock());
		CORRUPTED_WOOD_WOOD = register("corrupted_wood_wood", new CorruptedWoodWoodBlock());
		CORRUPTED_WOOD_LOG = register("corrupted_wood_log", new CorruptedWoodLogBlock());
		CORRUPTED_WOOD_PLANKS = register("corrupted_wood_planks", new CorruptedWoodPlanksBlock());
		CORRUPTED_WOOD_LEAVES = register("corrupted_wood_leaves", new CorruptedWoodLeavesBlock());
		CORRUPTED_WOOD_STAIRS = register("corrupted_wood_stairs", new CorruptedWoodStairsBlock());
		CORRUPTED_WOOD_SLAB = register("corrupted_wood_slab", new CorruptedWoodSlabBlock());
		CORRUPTED_WOOD_FENCE = register("corrupted_wood_fence", new CorruptedWoodFenceBlock());
		CORRUPTED_WOOD_FENCE_GATE = register("corrupted_wood_fence_gate", new CorruptedWoodFenceGateBlock());
		CORRUPTED_WOOD_PRESSURE_PLATE = register("corrupted_wood_pressure_plate", new CorruptedWoodPressurePlateBlock());
		CORRUPTED_WOOD_BUTTON = register("corrupted_wood_button", new CorruptedWoodButtonBlock());
		WILLOW_WOOD = register("willow_wood", new WillowWoodBlock());
		WILLOW_LOG = register("willow_log", new WillowLogBlock());
		WILLOW_PLANKS = register("willow_planks", new WillowPlanksBlock());
		WILLOW_LEAVES = register("willow_leaves", new WillowLeavesBlock());
		WILLOW_STAIRS = register("willow_stairs", new WillowStairsBlock());
		WILLOW_SLAB = register("willow_slab", new WillowSlabBlock());
		WILLOW_FENCE = register("willow_fence", new WillowFenceBlock());
		WILLOW_FENCE_GATE = register("willow_fence_gate", new WillowFenceGateBlock());
		WILLOW_PRESSURE_PLATE = register("willow_pressure_plate", new WillowPressurePlateBlock());
		// Last registration: WILLOW_BUTTON is the final field assigned, so after this line all 45
		// fields hold registered blocks.
		WILLOW_BUTTON = register("willow_button", new WillowButtonBlock());
	}

	/**
	 * Shared by every line of load. The namespace is fixed to mayflowerproject and only the path
	 * varies. The path has to be one class_2960 accepts, and every name passed in uses only
	 * lowercase letters and underscores.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		// Returns what class_2378.method_10230 hands back, which is the block that was added, so
		// load can assign the field from the same expression.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("mayflowerproject", registryname), block);
	}

	/**
	 * Calls the static clientInit of each block class rather than a method on the registered
	 * instances, so none of these lines reads the fields filled by load. The 45 calls follow the
	 * same order as the fields and as load, one per class.
	 */
	public static void clientLoad() {
		SteelBlockBlock.clientInit();
		MayflowerBlock.clientInit();
		BramblesBlock.clientInit();
		CassiteriteOreBlock.clientInit();
		BronzeBlockBlock.clientInit();
		PetrifiedWoodWoodBlock.clientInit();
		PetrifiedWoodLogBlock.clientInit();
		PetrifiedWoodPlanksBlock.clientInit();
		PetrifiedWoodLeavesBlock.clientInit();
		PetrifiedWoodStairsBlock.clientInit();
		PetrifiedWoodSlabBlock.clientInit();
		PetrifiedWoodFenceBlock.clientInit();
		PetrifiedWoodFenceGateBlock.clientInit();
		PetrifiedWoodPressurePlateBlock.clientInit();
		PetrifiedWoodButtonBlock.clientInit();
		EnchantedWoodWoodBlock.clientInit();
		EnchantedWoodLogBlock.clientInit();
		EnchantedWoodPlanksBlock.clientInit();
		EnchantedWoodLeavesBlock.clientInit();
		EnchantedWoodStairsBlock.clientInit();
		EnchantedWoodSlabBlock.clientInit();
		EnchantedWoodFenceBlock.clientInit();
		EnchantedWoodFenceGateBlock.clientInit();
		EnchantedWoodPressurePlateBlock.clientInit();
		EnchantedWoodButtonBlock.clientInit();
		CorruptedWoodWoodBlock.clientInit();
		CorruptedWoodLogBlock.clientInit();
		CorruptedWoodPlanksBlock.clientInit();
		CorruptedWoodLeavesBlock.clientInit();
		CorruptedWoodStairsBlock.clientInit();
		CorruptedWoodSlabBlock.clientInit();
		CorruptedWoodFenceBlock.clientInit();
		CorruptedWoodFenceGateBlock.clientInit();
		CorruptedWoodPressurePlateBlock.clientInit();
		CorruptedWoodButtonBlock.clientInit();
		WillowWoodBlock.clientInit();
		WillowLogBlock.clientInit();
		WillowPlanksBlock.clientInit();
		WillowLeavesBlock.clientInit();
		WillowStairsBlock.clientInit();
		WillowSlabBlock.clientInit();
		WillowFenceBlock.clientInit();
		WillowFenceGateBlock.clientInit();
		WillowPressurePlateBlock.clientInit();
		// Closes the willow set. A block added to load gets no clientInit call unless a line is
		// added here as well.
		WillowButtonBlock.clientInit();
	}
}
