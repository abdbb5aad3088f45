/*
 * Checks the mod's blocks once Game.start has run the entrypoints and started a server. Brambles
 * must hurt an entity that touches them, survive a null entity, drop one brambles item and carry
 * flammability 90 and 60. Four leaves blocks must have set fire values and a method_9505 value of
 * 1. Wood and building blocks must extend the expected base classes, steel block must have no fire
 * entry, and cassiterite ore must require a tool.
 */
package net.mcreator.mayflowerproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Looks the block up in Fabric's default flammable registry; the result is null for a block
	 * with no entry, as the steel block check relies on.
	 */
	private static FlammableBlockRegistry.Entry fire(class_2248 block) {
		return FlammableBlockRegistry.getDefaultInstance().get(block);
	}

	@Test
	void bramblesPrickWhatWalksIntoThemAndDropThemselves() throws Exception {
		class_3218 world = Game.world();
		class_3222 player = new class_3222(world);
		class_2248 brambles = MayflowerprojectModBlocks.BRAMBLES;
		// After one touch by a fresh player, health must read 19f and the last damage source must
		// match class_8111.field_42344.
		brambles.method_9548(brambles.method_9564(), world, new class_2338(0, 64, 0), player);
		assertEquals(19f, player.method_6032());
		assertTrue(player.lastDamageSource.method_49708(class_8111.field_42344));
		// A second touch passes a null entity, so the test fails if the block cannot handle null.
		brambles.method_9548(brambles.method_9564(), world, new class_2338(0, 64, 0), null);
		// The loot builder is fresh with nothing set on it, and the first drop must be exactly one
		// brambles item.
		class_1799 drop = brambles.method_9560(brambles.method_9564(), new class_8567.class_8568()).get(0);
		assertSame(MayflowerprojectModItems.BRAMBLES, drop.method_7909());
		assertEquals(1, drop.method_7947());
		// Entry is compared with equals, so both burn 90 and spread 60 must match.
		assertEquals(new FlammableBlockRegistry.Entry(90, 60), fire(brambles));
	}

	@Test
	void leavesAndWoodBehaveAsTheirKinds() {
		for (class_2248 leaves : new class_2248[] { MayflowerprojectModBlocks.PETRIFIED_WOOD_LEAVES, MayflowerprojectModBlocks.ENCHANTED_WOOD_LEAVES,
				MayflowerprojectModBlocks.WILLOW_LEAVES, MayflowerprojectModBlocks.CORRUPTED_WOOD_LEAVES }) {
			// Corrupted wood leaves burn at 51 and the other three at 30; all four spread at 0.
			assertEquals(leaves == MayflowerprojectModBlocks.CORRUPTED_WOOD_LEAVES ? 51 : 30, fire(leaves).burn());
			assertEquals(0, fire(leaves).spread());
			// The last two arguments are null, so the value 1 cannot come from them.
			assertEquals(1, leaves.method_9505(leaves.method_9564(), null, null));
		}
		assertInstanceOf(class_2356.class, MayflowerprojectModBlocks.MAYFLOWER);
		assertInstanceOf(class_2465.class, MayflowerprojectModBlocks.WILLOW_LOG);
		assertInstanceOf(class_2465.class, MayflowerprojectModBlocks.ENCHANTED_WOOD_WOOD);
		assertInstanceOf(class_2510.class, MayflowerprojectModBlocks.CORRUPTED_WOOD_STAIRS);
		assertInstanceOf(class_2482.class, MayflowerprojectModBlocks.PETRIFIED_WOOD_SLAB);
		assertInstanceOf(class_2354.class, MayflowerprojectModBlocks.WILLOW_FENCE);
		assertInstanceOf(class_2349.class, MayflowerprojectModBlocks.WILLOW_FENCE_GATE);
		assertInstanceOf(class_2440.class, MayflowerprojectModBlocks.ENCHANTED_WOOD_PRESSURE_PLATE);
		assertInstanceOf(class_2269.class, MayflowerprojectModBlocks.CORRUPTED_WOOD_BUTTON);
		// Planks need only some positive burn value, not a fixed one.
		assertTrue(fire(MayflowerprojectModBlocks.PETRIFIED_WOOD_PLANKS).burn() > 0);
		assertNull(fire(MayflowerprojectModBlocks.STEEL_BLOCK));
		// requiresTool is read straight from the block's settings field.
		assertTrue(MayflowerprojectModBlocks.CASSITERITE_ORE.settings.requiresTool);
	}
}
