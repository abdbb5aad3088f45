/*
 * Builds the mod's items and registers each one through register() under the mayflowerproject
 * namespace. Each registered instance is kept in a public static field so other code can reach it.
 * load() runs the whole sequence in one pass: build an item, register it, store it, and for
 * block-backed items and spawn eggs add a Fabric ItemGroupEvents callback that appends the stored
 * item to a chosen group's entries when that group's event fires. Block-backed items read their
 * blocks from MayflowerprojectModBlocks and spawn eggs read entity types from
 * MayflowerprojectModEntities, so both must be filled before load() is called.
 */
package net.mcreator.mayflowerproject.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mayflowerproject.item.BronzeAxeItem;
import net.mcreator.mayflowerproject.item.BronzeBattleaxeItem;
import net.mcreator.mayflowerproject.item.BronzeIngotItem;
import net.mcreator.mayflowerproject.item.BronzePickaxeItem;
import net.mcreator.mayflowerproject.item.BronzeSwordItem;
import net.mcreator.mayflowerproject.item.JewelSteelIngotItem;
import net.mcreator.mayflowerproject.item.KatanaItem;
import net.mcreator.mayflowerproject.item.LegendaryStaffItem;
import net.mcreator.mayflowerproject.item.RawCassiteriteItem;
import net.mcreator.mayflowerproject.item.SteelAxeItem;
import net.mcreator.mayflowerproject.item.SteelIngotItem;
import net.mcreator.mayflowerproject.item.SteelNuggetItem;
import net.mcreator.mayflowerproject.item.SteelPickaxeItem;
import net.mcreator.mayflowerproject.item.SteelSwordItem;
import net.mcreator.mayflowerproject.item.TinIngotItem;
import net.mcreator.mayflowerproject.item.TinNuggetItem;
import net.mcreator.mayflowerproject.item.WoodenStaffItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Every member is static, so the class serves as a holder and load() does all of its work without
 * an instance.
 */
public class MayflowerprojectModItems {
	/**
	 * Every field below starts as null and is assigned once, in load(). Reading a field before
	 * load() has reached its line gives null. The fields are not final, which lets load() fill
	 * them with the values returned by the registration call after class initialization.
	 */
	public static class_1792 STEEL_INGOT;
	/**
	 * Item form of the block held in MayflowerprojectModBlocks.STEEL_BLOCK. The same pairing of an
	 * item field with a same-named block field holds for every other block-backed field here.
	 */
	public static class_1792 STEEL_BLOCK;
	public static class_1792 STEEL_SWORD;
	/**
	 * Spawn egg built around an entity type read from MayflowerprojectModEntities.
	 * MAGIC_ENDERMAN_SPAWN_EGG and INFECTED_SLIME_SPAWN_EGG follow the same pattern with their own
	 * entity fields.
	 */
	public static class_1792 PALADIN_SPAWN_EGG;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_NUGGET;
	public static class_1792 WOODEN_STAFF;
	public static class_1792 KATANA;
	public static class_1792 JEWEL_STEEL_INGOT;
	public static class_1792 LEGENDARY_STAFF;
	public static class_1792 MAGIC_ENDERMAN_SPAWN_EGG;
	public static class_1792 MAYFLOWER;
	public static class_1792 BRAMBLES;
	public static class_1792 BRONZE_INGOT;
	public static class_1792 TIN_INGOT;
	public static class_1792 RAW_CASSITERITE;
	public static class_1792 CASSITERITE_ORE;
	public static class_1792 BRONZE_BATTLEAXE;
	public static class_1792 INFECTED_SLIME_SPAWN_EGG;
	public static class_1792 BRONZE_BLOCK;
	public static class_1792 TIN_NUGGET;
	/**
	 * Each wood set (petrified, enchanted, corrupted, willow) has the same ten block-backed
	 * variants, declared and then registered in load() in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 */
	public static class_1792 PETRIFIED_WOOD_WOOD;
	public static class_1792 PETRIFIED_WOOD_LOG;
	public static class_1792 PETRIFIED_WOOD_PLANKS;
	public static class_1792 PETRIFIED_WOOD_LEAVES;
	public static class_1792 PETRIFIED_WOOD_STAIRS;
	public static class_1792 PETRIFIED_WOOD_SLAB;
	public static class_1792 PETRIFIED_WOOD_FENCE;
	public static class_1792 PETRIFIED_WOOD_FENCE_GATE;
	public static class_1792 PETRIFIED_WOOD_PRESSURE_PLATE;
	public static class_1792 PETRIFIED_WOOD_BUTTON;
	public static class_1792 ENCHANTED_WOOD_WOOD;
	public static class_1792 ENCHANTED_WOOD_LOG;
	public static class_1792 ENCHANTED_WOOD_PLANKS;
	public static class_1792 ENCHANTED_WOOD_LEAVES;
	public static class_1792 ENCHANTED_WOOD_STAIRS;
	public static class_1792 ENCHANTED_WOOD_SLAB;
	public static class_1792 ENCHANTED_WOOD_FENCE;
	public static class_1792 ENCHANTED_WOOD_FENCE_GATE;
	public static class_1792 ENCHANTED_WOOD_PRESSURE_PLATE;
	public static class_1792 ENCHANTED_WOOD_BUTTON;
	public static class_1792 CORRUPTED_WOOD_WOOD;
	public static class_1792 CORRUPTED_WOOD_LOG;
	public static class_1792 CORRUPTED_WOOD_PLANKS;
	public static class_1792 CORRUPTED_WOOD_LEAVES;
	public static class_1792 CORRUPTED_WOOD_STAIRS;
	public static class_1792 CORRUPTED_WOOD_SLAB;
	public static class_1792 CORRUPTED_WOOD_FENCE;
	public static class_1792 CORRUPTED_WOOD_FENCE_GATE;
	public static class_1792 CORRUPTED_WOOD_PRESSURE_PLATE;
	public static class_1792 CORRUPTED_WOOD_BUTTON;
	public static class_1792 WILLOW_WOOD;
	public static class_1792 WILLOW_LOG;
	public static class_1792 WILLOW_PLANKS;
	public static class_1792 WILLOW_LEAVES;
	public static class_1792 WILLOW_STAIRS;
	public static class_1792 WILLOW_SLAB;
	public static class_1792 WILLOW_FENCE;
	public static class_1792 WILLOW_FENCE_GATE;
	public static class_1792 WILLOW_PRESSURE_PLATE;
	public static class_1792 WILLOW_BUTTON;
	public static class_1792 BRONZE_PICKAXE;
	public static class_1792 BRONZE_AXE;
	public static class_1792 BRONZE_SWORD;

	/**
	 * Must run once, after the block and entity holders have been populated, because their fields
	 * are read as each item is built. The group callbacks registered here do not run during
	 * load(). They run later, when Fabric fires the modify-entries event for each group, and by
	 * then every field below has been assigned.
	 */
	public static void load() {
		// Items built from their own classes (ingots, nuggets, raw cassiterite, tools, weapons and
		// staffs) are registered and stored but get no group callback in this method. Only
		// block-backed items and spawn eggs are given one here.
		STEEL_INGOT = register("steel_ingot", new SteelIngotItem());
		// The current value of MayflowerprojectModBlocks.STEEL_BLOCK is read at this moment and
		// wrapped with a new default settings object, so that block field has to be set before
		// load() runs.
		STEEL_BLOCK = register("steel_block", new class_1747(MayflowerprojectModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		// The lambda reads the static field STEEL_BLOCK when the event fires, not when the
		// callback is registered, so it adds whatever the field holds then, which is the item
		// assigned on the line above. method_45421 appends it to the entries of the group keyed by
		// class_7706.field_40195, the group this method uses for most block-backed items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STEEL_BLOCK));
		STEEL_SWORD = register("steel_sword", new SteelSwordItem());
		// Spawn egg built from MayflowerprojectModEntities.PALADIN, two int constants passed
		// through unchanged, and a fresh default settings object. The other two eggs use the same
		// constructor shape.
		PALADIN_SPAWN_EGG = register("paladin_spawn_egg", new class_1826(MayflowerprojectModEntities.PALADIN, -13421773, -16777165, new class_1792.class_1793()));
		// Every spawn egg is added to the group keyed by field_40205, each through its own
		// separate callback.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(PALADIN_SPAWN_EGG));
		STEEL_PICKAXE = register("steel_pickaxe", new SteelPickaxeItem());
		STEEL_AXE = register("steel_axe", new SteelAxeItem());
		STEEL_NUGGET = register("steel_nugget", new SteelNuggetItem());
		WOODEN_STAFF = register("wooden_staff", new WoodenStaffItem());
		KATANA = register("katana", new KatanaItem());
		JEWEL_STEEL_INGOT = register("jewel_steel_ingot", new JewelSteelIngotItem());
		LEGENDARY_STAFF = register("legendary_staff", new LegendaryStaffItem());
		// The entity field MayflowerprojectModEntities.MAGIC_ENDERMAN is read here, so it must
		// already be set when load() runs.
		MAGIC_ENDERMAN_SPAWN_EGG = register("magic_enderman_spawn_egg",
				new class_1826(MayflowerprojectModEntities.MAGIC_ENDERMAN, -13434829, -13434676, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(MAGIC_ENDERMAN_SPAWN_EGG));
		// Wraps the block from MayflowerprojectModBlocks.MAYFLOWER in the same way as the steel
		// block.
		MAYFLOWER = register("mayflower", new class_1747(MayflowerprojectModBlocks.MAYFLOWER, new class_1792.class_1793()));
		// MAYFLOWER, BRAMBLES, CASSITERITE_ORE and every leaves item go to the group keyed by
		// field_40743 instead of field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(MAYFLOWER));
		BRAMBLES = register("brambles", new class_1747(MayflowerprojectModBlocks.BRAMBLES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BRAMBLES));
		BRONZE_INGOT = register("bronze_ingot", new BronzeIngotItem());
		TIN_INGOT = register("tin_ingot", new TinIngotItem());
		RAW_CASSITERITE = register("raw_cassiterite", new RawCassiteriteItem());
		// The ore block gets an item form here, while the raw drop registered just above is an
		// item class of its own and gets no group entry.
		CASSITERITE_ORE = register("cassiterite_ore", new class_1747(MayflowerprojectModBlocks.CASSITERITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CASSITERITE_ORE));
		BRONZE_BATTLEAXE = register("bronze_battleaxe", new BronzeBattleaxeItem());
		// Third spawn egg, built from MayflowerprojectModEntities.INFECTED_SLIME with the same
		// constructor shape as the other two.
		INFECTED_SLIME_SPAWN_EGG = register("infected_slime_spawn_egg",
				new class_1826(MayflowerprojectModEntities.INFECTED_SLIME, -16777165, -16724788, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(INFECTED_SLIME_SPAWN_EGG));
		// Joins STEEL_BLOCK in the field_40195 group.
		BRONZE_BLOCK = register("bronze_block", new class_1747(MayflowerprojectModBlocks.BRONZE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BRONZE_BLOCK));
		TIN_NUGGET = register("tin_nugget", new TinNuggetItem());
		// Each block-backed wood entry repeats the same two-step pattern: register and store the
		// item, then register a callback that adds that field to a group. To add an eleventh
		// variant, declare a field, read the matching block field here, and pick a group key in
		// the same way.
		PETRIFIED_WOOD_WOOD = register("petrified_wood_wood", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_WOOD));
		PETRIFIED_WOOD_LOG = register("petrified_wood_log", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_LOG));
		PETRIFIED_WOOD_PLANKS = register("petrified_wood_planks", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_PLANKS));
		// Within every wood set, leaves are the only variant that goes to field_40743. The other
		// nine variants go to field_40195.
		PETRIFIED_WOOD_LEAVES = register("petrified_wood_leaves", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(PETRIFIED_WOOD_LEAVES));
		PETRIFIED_WOOD_STAIRS = register("petrified_wood_stairs", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_STAIRS));
		PETRIFIED_WOOD_SLAB = register("petrified_wood_slab", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_SLAB));
		PETRIFIED_WOOD_FENCE = register("petrified_wood_fence", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_FENCE));
		PETRIFIED_WOOD_FENCE_GATE = register("petrified_wood_fence_gate", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_FENCE_GATE));
		PETRIFIED_WOOD_PRESSURE_PLATE = register("petrified_wood_pressure_plate",
				new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_PRESSURE_PLATE));
		PETRIFIED_WOOD_BUTTON = register("petrified_wood_button", new class_1747(MayflowerprojectModBlocks.PETRIFIED_WOOD_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD_BUTTON));
		// The enchanted set mirrors the petrified set variant for variant and group for group,
		// reading the ENCHANTED_WOOD_ block fields.
		ENCHANTED_WOOD_WOOD = register("enchanted_wood_wood", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_WOOD));
		ENCHANTED_WOOD_LOG = register("enchanted_wood_log", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_LOG));
		ENCHANTED_WOOD_PLANKS = register("enchanted_wood_planks", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_PLANKS));
		// Leaves exception again: group field_40743.
		ENCHANTED_WOOD_LEAVES = register("enchanted_wood_leaves", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ENCHANTED_WOOD_LEAVES));
		ENCHANTED_WOOD_STAIRS = register("enchanted_wood_stairs", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_STAIRS));
		ENCHANTED_WOOD_SLAB = register("enchanted_wood_slab", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_SLAB));
		ENCHANTED_WOOD_FENCE = register("enchanted_wood_fence", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_FENCE));
		ENCHANTED_WOOD_FENCE_GATE = register("enchanted_wood_fence_gate",
				new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_FENCE_GATE));
		ENCHANTED_WOOD_PRESSURE_PLATE = register("enchanted_wood_pressure_plate",
				new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_PRESSURE_PLATE));
		ENCHANTED_WOOD_BUTTON = register("enchanted_wood_button", new class_1747(MayflowerprojectModBlocks.ENCHANTED_WOOD_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ENCHANTED_WOOD_BUTTON));
		// The corrupted set follows the same ten-variant pattern, reading the CORRUPTED_WOOD_
		// block fields.
		CORRUPTED_WOOD_WOOD = register("corrupted_wood_wood", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_WOOD));
		CORRUPTED_WOOD_LOG = register("corrupted_wood_log", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_LOG));
		CORRUPTED_WOOD_PLANKS = register("corrupted_wood_planks", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_PLANKS));
		// Leaves exception again: group field_40743.
		CORRUPTED_WOOD_LEAVES = register("corrupted_wood_leaves", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CORRUPTED_WOOD_LEAVES));
		CORRUPTED_WOOD_STAIRS = register("corrupted_wood_stairs", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_STAIRS));
		CORRUPTED_WOOD_SLAB = register("corrupted_wood_slab", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_SLAB));
		CORRUPTED_WOOD_FENCE = register("corrupted_wood_fence", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_FENCE));
		CORRUPTED_WOOD_FENCE_GATE = register("corrupted_wood_fence_gate",
				new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_FENCE_GATE));
		CORRUPTED_WOOD_PRESSURE_PLATE = register("corrupted_wood_pressure_plate",
				new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_PRESSURE_PLATE));
		CORRUPTED_WOOD_BUTTON = register("corrupted_wood_button", new class_1747(MayflowerprojectModBlocks.CORRUPTED_WOOD_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CORRUPTED_WOOD_BUTTON));
		// Unlike the other three sets, the willow set's registry paths have no _wood_ infix, for
		// example willow_log rather than willow_wood_log. Each path here matches its field name in
		// lowercase.
		WILLOW_WOOD = register("willow_wood", new class_1747(MayflowerprojectModBlocks.WILLOW_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_WOOD));
		WILLOW_LOG = register("willow_log", new class_1747(MayflowerprojectModBlocks.WILLOW_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_LOG));
		WILLOW_PLANKS = register("willow_planks", new class_1747(MayflowerprojectModBlocks.WILLOW_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_PLANKS));
		// Leaves exception again: group field_40743.
		WILLOW_LEAVES = register("willow_leaves", new class_1747(MayflowerprojectModBlocks.WILLOW_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WILLOW_LEAVES));
		WILLOW_STAIRS = register("willow_stairs", new class_1747(MayflowerprojectModBlocks.WILLOW_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_STAIRS));
		WILLOW_SLAB = register("willow_slab", new class_1747(MayflowerprojectModBlocks.WILLOW_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_SLAB));
		WILLOW_FENCE = register("willow_fence", new class_1747(MayflowerprojectModBlocks.WILLOW_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_FENCE));
		WILLOW_FENCE_GATE = register("willow_fence_gate", new class_1747(MayflowerprojectModBlocks.WILLOW_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_FENCE_GATE));
		WILLOW_PRESSURE_PLATE = register("willow_pressure_plate", new class_1747(MayflowerprojectModBlocks.WILLOW_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_PRESSURE_PLATE));
		WILLOW_BUTTON = register("willow_button", new class_1747(MayflowerprojectModBlocks.WILLOW_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WILLOW_BUTTON));
		// The bronze tools are the last items registered. Like the other item classes, they
		// receive no group callback here, so any group placement for them is not set in this
		// method.
		BRONZE_PICKAXE = register("bronze_pickaxe", new BronzePickaxeItem());
		BRONZE_AXE = register("bronze_axe", new BronzeAxeItem());
		BRONZE_SWORD = register("bronze_sword", new BronzeSwordItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Registers item in the registry class_7923.field_41178 under an identifier whose namespace is
	 * always mayflowerproject and whose path is registryName. It then returns the value given back
	 * by method_10230, and load() stores that value in the matching field. For example,
	 * register("katana", new KatanaItem()) uses namespace mayflowerproject with path katana. Every
	 * path passed from load() is lowercase letters and underscores, and each path is used only
	 * once in load().
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mayflowerproject", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
