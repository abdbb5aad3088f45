/*
 * Starts the game through Game.start and checks what the mod's entrypoint left behind: how many
 * ids fall under mayflowerproject in several static registries, single lookups such as the katana
 * item and the magic_shine particle type, default attributes for three entity types, that each of
 * those types builds its own entity class in Game.world(), and the overworld biome entries of the
 * running server, which only the server-starting listener adds.
 */
package net.mcreator.mayflowerproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.mayflowerproject.entity.InfectedSlimeEntity;
import net.mcreator.mayflowerproject.entity.MagicEndermanEntity;
import net.mcreator.mayflowerproject.entity.PaladinEntity;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.mcreator.mayflowerproject.init.MayflowerprojectModParticleTypes;
import net.mcreator.mayflowerproject.item.KatanaItem;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4766;
import net.minecraft.class_5363;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts only ids whose method_12836 value is mayflowerproject, so entries of the game itself
	 * are left out; a registry with none of them gives 0.
	 */
	private static long count(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.method_12836().equals("mayflowerproject")).count();
	}

	@Test
	void mainEntrypointRegistersTheModsContent() throws Exception {
		Game.start();
		assertEquals(45, count(class_7923.field_41175));
		assertEquals(65, count(class_7923.field_41178));
		assertInstanceOf(KatanaItem.class, class_7923.field_41178.method_10223(new class_2960("mayflowerproject", "katana")));
		assertEquals(5, count(class_7923.field_41177));
		// Each of the three types needs an entry in class_5135.DEFAULTS, and assertNotNull fails
		// on the first one that has none.
		for (class_1299<?> mob : new class_1299<?>[] { MayflowerprojectModEntities.PALADIN, MayflowerprojectModEntities.MAGIC_ENDERMAN,
				MayflowerprojectModEntities.INFECTED_SLIME })
			assertNotNull(class_5135.DEFAULTS.get(mob));
		assertInstanceOf(PaladinEntity.class, MayflowerprojectModEntities.PALADIN.method_5883(Game.world()));
		assertInstanceOf(MagicEndermanEntity.class, MayflowerprojectModEntities.MAGIC_ENDERMAN.method_5883(Game.world()));
		assertInstanceOf(InfectedSlimeEntity.class, MayflowerprojectModEntities.INFECTED_SLIME.method_5883(Game.world()));
		assertEquals(MayflowerprojectModParticleTypes.MAGIC_SHINE, class_7923.field_41180.method_10223(new class_2960("mayflowerproject", "magic_shine")));
		assertEquals(4, count(class_7923.field_41144));
		class_5363 overworld = Game.server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld"));
		// Nine is the count after one start; WorldgenTest splits it into three existing entries
		// plus six added ones.
		assertEquals(9, ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128().size(), "the SERVER_STARTING listener ran");
	}
}
