/*
 * Checks item registration after Game.start. tab() reads a group by firing that group's Fabric
 * modify-entries event into an empty entries object, so it sees exactly what the registered
 * listeners add, including the item constructors above. The tests cover which items six groups
 * receive and in what order, and the trade offers built from class_3853 factories. They also check
 * spawn egg types and colours, tool materials and durabilities, and the attribute modifiers of the
 * two staffs.
 */
package net.mcreator.mayflowerproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1914;
import net.minecraft.class_2397;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Invokes every listener for the group into a new FabricItemGroupEntries and maps the
	 * collected stacks to items; each call builds a fresh list, so repeated calls do not pile up
	 * entries.
	 */
	private static List<class_1792> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsHoldEachItemOnceInRegistrationOrder() {
		// Every registered item that is a class_1747, kept in registry iteration order.
		List<class_1792> blockItems = class_7923.field_41178.method_10220().filter(i -> i instanceof class_1747).toList();
		// The seven block items expected in field_40743, in order: mayflower, brambles and
		// cassiterite ore, then the four leaves.
		List<class_1792> natural = List.of(MayflowerprojectModItems.MAYFLOWER, MayflowerprojectModItems.BRAMBLES, MayflowerprojectModItems.CASSITERITE_ORE,
				MayflowerprojectModItems.PETRIFIED_WOOD_LEAVES, MayflowerprojectModItems.ENCHANTED_WOOD_LEAVES, MayflowerprojectModItems.CORRUPTED_WOOD_LEAVES,
				MayflowerprojectModItems.WILLOW_LEAVES);
		// field_40195 must hold every other block item, in the same order as the registry.
		assertEquals(blockItems.stream().filter(i -> !natural.contains(i)).toList(), tab(class_7706.field_40195));
		// That group must hold exactly 38 items.
		assertEquals(38, tab(class_7706.field_40195).size());
		assertEquals(natural, tab(class_7706.field_40743));
		// Past the first three entries, every item's block must be a class_2397, so the four
		// leaves come last.
		assertTrue(tab(class_7706.field_40743).stream().skip(3).allMatch(i -> ((class_1747) i).block instanceof class_2397));
		assertEquals(List.of(MayflowerprojectModItems.PALADIN_SPAWN_EGG, MayflowerprojectModItems.MAGIC_ENDERMAN_SPAWN_EGG, MayflowerprojectModItems.INFECTED_SLIME_SPAWN_EGG),
				tab(class_7706.field_40205));
		// Only containment is checked here, so these groups may hold other items in any order.
		assertTrue(tab(class_7706.field_40202).containsAll(List.of(MayflowerprojectModItems.KATANA, MayflowerprojectModItems.WOODEN_STAFF,
				MayflowerprojectModItems.LEGENDARY_STAFF, MayflowerprojectModItems.STEEL_SWORD, MayflowerprojectModItems.BRONZE_BATTLEAXE)));
		assertTrue(tab(class_7706.field_41060).contains(MayflowerprojectModItems.BRONZE_PICKAXE));
		assertTrue(tab(class_7706.field_41062).contains(MayflowerprojectModItems.TIN_NUGGET));
		List<class_1792> all = Stream.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_40205, class_7706.field_40202, class_7706.field_41060,
				class_7706.field_41062).flatMap(g -> tab(g).stream()).toList();
		// A set of all six groups' items must be as large as the list, so no item appears twice,
		// whether within one group or across two.
		assertEquals(all.size(), new HashSet<>(all).size());
	}

	/**
	 * Takes the factory at the given index for the profession and level and builds its offer,
	 * passing null for both arguments, so these factories must not need them.
	 */
	private static class_1914 offer(class_3852 profession, int level, int index) {
		return class_3853.factories(profession, level).get(index).method_7246(null, null);
	}

	@Test
	void villagerTradesOfferTheirGoods() {
		// field_17052 must have 3 factories at level 1 and 2 at level 2.
		assertEquals(2, class_3853.factories(class_3852.field_17052, 2).size());
		assertEquals(3, class_3853.factories(class_3852.field_17052, 1).size());
		class_1914 steel = offer(class_3852.field_17052, 2, 0);
		assertSame(MayflowerprojectModItems.STEEL_INGOT, steel.firstBuy().method_7909());
		// method_7960 on the second buy must be true, so the steel trade asks only for steel
		// ingots.
		assertTrue(steel.secondBuy().method_7960());
		// The offer sells 4 of class_1802.field_8687, with 10 uses, 5 experience and a multiplier
		// of exactly 0.05f.
		assertEquals(4, steel.sell().method_7947());
		assertSame(class_1802.field_8687, steel.sell().method_7909());
		assertEquals(10, steel.maxUses());
		assertEquals(5, steel.merchantExperience());
		assertEquals(0.05f, steel.priceMultiplier());
		// The first level-1 offer asks for 24 of its first item, and the second sells
		// class_1802.field_8387.
		assertEquals(24, offer(class_3852.field_17052, 1, 0).firstBuy().method_7947());
		assertSame(class_1802.field_8387, offer(class_3852.field_17052, 1, 1).sell().method_7909());
		assertSame(class_1802.field_8687, offer(class_3852.field_17064, 1, 0).sell().method_7909());
		class_1914 pickaxe = offer(class_3852.field_17064, 2, 0);
		// The level-2 offer of field_17064 asks for 47 of its first item plus
		// class_1802.field_8620 and sells the steel pickaxe.
		assertEquals(47, pickaxe.firstBuy().method_7947());
		assertSame(class_1802.field_8620, pickaxe.secondBuy().method_7909());
		assertSame(MayflowerprojectModItems.STEEL_PICKAXE, pickaxe.sell().method_7909());
	}

	@Test
	void spawnEggsMakeTheThreeMobs() {
		class_1826 paladin = (class_1826) MayflowerprojectModItems.PALADIN_SPAWN_EGG;
		assertSame(MayflowerprojectModEntities.PALADIN, paladin.entityType);
		// The colours are compared as signed ints, -13421773 and -16777165.
		assertEquals(-13421773, paladin.primaryColor);
		assertEquals(-16777165, paladin.secondaryColor);
		assertSame(MayflowerprojectModEntities.MAGIC_ENDERMAN, ((class_1826) MayflowerprojectModItems.MAGIC_ENDERMAN_SPAWN_EGG).entityType);
		assertSame(MayflowerprojectModEntities.INFECTED_SLIME, ((class_1826) MayflowerprojectModItems.INFECTED_SLIME_SPAWN_EGG).entityType);
	}

	/**
	 * Reads the material field; any item that is not a class_1831 throws ClassCastException here.
	 */
	private static class_1832 material(class_1792 tool) {
		return ((class_1831) tool).material;
	}

	@Test
	void toolsTakeTheirMaterialsAndStaffsAddTheirModifiers() {
		for (class_1792 bronze : List.of(MayflowerprojectModItems.BRONZE_PICKAXE, MayflowerprojectModItems.BRONZE_AXE, MayflowerprojectModItems.BRONZE_SWORD)) {
			// Each of the three bronze tools must report 250 from method_7841, and the first stack
			// of its ingredient must be the bronze ingot.
			assertEquals(250, bronze.method_7841());
			assertSame(MayflowerprojectModItems.BRONZE_INGOT, material(bronze).method_8023().stacks.get(0).method_7909());
		}
		// The battleaxe and katana use their own numbers, 148 and 80, though the katana's
		// ingredient is still the bronze ingot.
		assertEquals(148, MayflowerprojectModItems.BRONZE_BATTLEAXE.method_7841());
		assertEquals(80, MayflowerprojectModItems.KATANA.method_7841());
		assertSame(MayflowerprojectModItems.BRONZE_INGOT, material(MayflowerprojectModItems.KATANA).method_8023().stacks.get(0).method_7909());
		assertEquals(100, MayflowerprojectModItems.STEEL_SWORD.method_7841());
		// The steel sword's ingredient must hold no stacks, like the method_35226 ingredient of
		// the steel axe and pickaxe.
		assertTrue(material(MayflowerprojectModItems.STEEL_SWORD).method_8023().stacks.isEmpty());
		// method_7865 with null arguments must return 0.5 for the tin nugget.
		assertEquals(0.5f, MayflowerprojectModItems.TIN_NUGGET.method_7865(null, null));
		for (class_1792 staff : List.of(MayflowerprojectModItems.WOODEN_STAFF, MayflowerprojectModItems.LEGENDARY_STAFF)) {
			// In slot field_6173, the first field_23721 modifier is 0.5 for the wooden staff and 1
			// for the legendary one, and the field_23723 modifier is -2.4 for both.
			Multimap<class_1320, class_1322> main = staff.method_7844(class_1304.field_6173);
			assertEquals(staff == MayflowerprojectModItems.WOODEN_STAFF ? 0.5 : 1, main.get(class_5134.field_23721).iterator().next().value());
			assertEquals(-2.4, main.get(class_5134.field_23723).iterator().next().value());
			// Slot field_6171 must yield no modifiers at all.
			assertTrue(staff.method_7844(class_1304.field_6171).isEmpty());
		}
	}
}
