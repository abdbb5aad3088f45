/*
 * Runs the mod's server-start hook against the stub server and inspects what it changed. The first
 * test reads the overworld and nether generators through the helpers below and checks the appended
 * biome entries and the wrapped surface rule. It then fires SERVER_STARTING a second time by hand,
 * so the entries, the features supplier and the rule grow again while the nether keeps its
 * objects. The other two tests walk every biome in the server's registry for the added placed
 * features and spawn entry.
 */
package net.mcreator.mayflowerproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.mcreator.mayflowerproject.init.MayflowerprojectModSurfaceRules;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	private static class_3754 generator(MinecraftServer server, String dimension) {
		return (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960(dimension)).comp_1013();
	}

	/**
	 * Casts the biome source to class_4766 and returns its entries in stored order, which the
	 * index checks below rely on.
	 */
	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries(class_3754 generator) {
		return ((class_4766) generator.method_12098()).method_49506().method_38128();
	}

	private static class_6686.class_6708 rule(class_3754 generator) {
		return generator.field_24774.comp_349().comp_478();
	}

	private static Iterable<class_1959> biomes(MinecraftServer server) {
		return server.method_30611().method_30530(class_7924.field_41236).entries().values();
	}

	@Test
	void serverStartAddsTheBiomesAndSurfaceRulesToTheOverworldOnly() throws Exception {
		Game.start();
		MinecraftServer server = new MinecraftServer();
		// Starting this server is expected to run the server-starting listener once, which the
		// nine entries below assume.
		server.start();
		class_3754 overworld = generator(server, "overworld"), nether = generator(server, "the_nether");
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = entries(overworld);
		assertEquals(9, entries.size());
		assertTrue(entries.subList(0, 3).stream().allMatch(e -> e.getSecond().key().method_29177().method_12836().equals("minecraft")));
		// Each added entry prints as biome path and depth minimum, so "wreckage 1.0" is the
		// wreckage biome's second entry; each mod biome comes twice, at 0.0 and at 1.0.
		List<String> added = entries.subList(3, 9).stream().map(e -> e.getSecond().key().method_29177().method_12832() + " " + e.getFirst().depth().min()).toList();
		assertEquals(List.of("corrupted_taiga 0.0", "corrupted_taiga 1.0", "wreckage 0.0", "wreckage 1.0", "spear_wilds 0.0", "spear_wilds 1.0"), added);
		// Index 5 is the first wreckage entry, after corrupted_taiga at 3 and 4, and its holder
		// must hold the very biome object of the server's registry.
		assertSame(server.method_30611().method_30530(class_7924.field_41236).method_10223(new class_2960("mayflowerproject", "wreckage")),
				entries.get(5).getSecond().comp_349());
		String mod = MayflowerprojectModSurfaceRules.makeOverworldRules().toString(), rule = rule(overworld).toString();
		// The mod's rules must lead a sequence, and nothing after their length may mention the mod
		// again.
		assertTrue(rule.startsWith("sequence(" + mod + ", "), rule);
		assertFalse(rule.substring(mod.length()).contains("mayflowerproject"), rule);
		assertFalse(entries(nether).toString().contains("mayflowerproject") || rule(nether).toString().contains("mayflowerproject"));

		// A second start appends again, and rebuilds the features supplier over the new biome set; the nether stays as it was.
		Object netherSource = nether.field_12761, netherFeatures = nether.field_39412, netherRule = rule(nether);
		class_6686.class_6708 oldRule = rule(overworld);
		Function<class_6880<class_1959>, class_5485> settings = overworld.field_39413;
		Set<class_6880<class_1959>> indexed = new HashSet<>();
		// Wraps the biome-to-settings function to record every biome the rebuilt features supplier
		// asks about, while the answers stay those of the original.
		overworld.field_39413 = biome -> {
			indexed.add(biome);
			return settings.apply(biome);
		};
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		// Calling get runs the rebuilt supplier, and so the wrapper, which is why this comes
		// before the original function is restored.
		assertEquals(2, overworld.field_39412.get().get(class_2895.field_13178.ordinal()).features().size());
		overworld.field_39413 = settings;
		// Fifteen is nine plus a second batch of six entries.
		assertEquals(15, entries(overworld).size());
		assertEquals(overworld.method_12098().method_28443(), indexed);
		// Six distinct biomes, three of the game's and three of the mod's, although the list now
		// has fifteen entries.
		assertEquals(6, indexed.size());
		// The new rule is method_39050 over the mod's rules and the rule from before this start,
		// so each start adds one more layer.
		assertEquals(class_6686.method_39050(MayflowerprojectModSurfaceRules.makeOverworldRules(), oldRule), rule(overworld));
		assertSame(netherSource, nether.field_12761);
		assertSame(netherFeatures, nether.field_39412);
		assertSame(netherRule, rule(nether));
	}

	@Test
	void serverStartAddsTheModsPlacedFeaturesToEveryBiome() throws Exception {
		MinecraftServer server = Game.start();
		Map<class_2895, List<String>> expected = Map.of(class_2895.field_13178, List.of("mayflower", "brambles"), class_2895.field_13176,
				List.of("cassiterite_ore"), class_2895.field_13179, List.of("tree"));
		// Every biome and every step is checked, and a step missing from expected must hold no
		// features at all.
		for (class_1959 biome : biomes(server))
			for (class_2895 step : class_2895.values())
				assertEquals(expected.getOrDefault(step, List.of()), biome.generationSettings.method_30983().get(step.ordinal()).stream()
						.map(feature -> feature.key().method_29177().toString().replace("mayflowerproject:", "")).toList());
		for (String name : List.of("mayflower", "brambles", "cassiterite_ore", "tree")) {
			class_2960 id = new class_2960("mayflowerproject", name);
			class_6796 placed = server.method_30611().method_30530(class_7924.field_41245).method_10223(id);
			// The placed feature must use the very object registered under the same id in
			// field_41144.
			assertSame(class_7923.field_41144.method_10223(id), placed.feature());
			if (!name.equals("tree")) {
				assertTrue(placed.config().toString().contains("\"Name\":\"" + id + "\""), name);
				assertNotNull(class_7923.field_41175.method_10223(id));
			}
		}
		assertTrue(server.method_30611().method_30530(class_7924.field_41245).method_10223(new class_2960("mayflowerproject", "cassiterite_ore")).config()
				.toString().contains("minecraft:stone_ore_replaceables"));
	}

	@Test
	void everyBiomeGainsTheInfectedSlimeAsAMonster() throws Exception {
		// Map equality means this one group with one entry, built with 8, 1 and 3, is all the
		// spawners each biome has.
		for (class_1959 biome : biomes(Game.start()))
			assertEquals(Map.of(class_1311.field_6302, List.of(new class_5483.class_1964(MayflowerprojectModEntities.INFECTED_SLIME, 8, 1, 3))),
					biome.spawnSettings.spawners);
	}
}
