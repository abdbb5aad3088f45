// Plays the host's part: Fabric Loader calls the mod's entrypoints from fabric.mod.json, then the server starts.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_6544;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Runs the mod's "main" then "client" entrypoints, prints how many mayflowerproject keys five
 * registries hold, then starts a server and prints the overworld's biome entries and surface rule,
 * and the features and spawns of plains.
 */
public class Example {
	/** Creates each class fabric.mod.json names under the entrypoint kind ("main" or "client") and calls it. */
	public static void runEntrypoints(String kind) throws Exception {
		JsonObject mod;
		// If /fabric.mod.json is not on the classpath, getResourceAsStream returns null and the
		// InputStreamReader constructor throws NullPointerException.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Gson returns null for a missing "entrypoints" object or kind array, so either makes this
		// loop throw NullPointerException; an empty array calls nothing.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			// Anything that is not a ModInitializer is cast to ClientModInitializer, so a class
			// implementing neither throws ClassCastException, and one implementing both gets only
			// onInitialize.
			if (entrypoint instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		// Main entrypoints finish before client ones, and both run before any registry is read
		// below.
		runEntrypoints("main");
		runEntrypoints("client");
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("particle types", class_7923.field_41180);
		print("features", class_7923.field_41144);
		MinecraftServer server = new MinecraftServer();
		server.start();
		class_2794 overworld = server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld")).comp_1013();
		// Assumes the result of method_12098() is a class_4766; any other type throws
		// ClassCastException here.
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = ((class_4766) overworld.method_12098()).method_49506().method_38128();
		System.out.println("overworld biome entries: " + entries.size());
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries)
			if (entry.getSecond().key().method_29177().method_12836().equals("mayflowerproject"))
				System.out.println("  + " + entry.getSecond().key().method_29177() + ", fifth value " + entry.getFirst().depth().min());
		String rule = ((class_3754) overworld).field_24774.comp_349().comp_478().toString();
		// Math.min keeps substring in range: a 100-character rule prints whole, a 500-character
		// one prints its first 160, and "..." is appended either way.
		System.out.println("overworld surface rule: " + rule.substring(0, Math.min(rule.length(), 160)) + "...");
		class_1959 plains = server.method_30611().method_30530(class_7924.field_41236).method_10223(new class_2960("plains"));
		System.out.println("minecraft:plains features:");
		// Each step's ordinal indexes the list from method_30983(), so that list needs an entry
		// for every class_2893.class_2895 constant; empty lists are skipped.
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			if (!plains.generationSettings.method_30983().get(step.ordinal()).isEmpty())
				System.out.println("  " + step + ": " + plains.generationSettings.method_30983().get(step.ordinal()));
		// The entity key is found by identity (==) against spawn.type(); findFirst().get() throws
		// NoSuchElementException if no registered value matches.
		plains.spawnSettings.spawners.forEach((group, spawns) -> spawns.forEach(spawn -> System.out.println("minecraft:plains spawns " + group + ": "
				+ class_7923.field_41177.entries().entrySet().stream().filter(e -> e.getValue() == spawn.type()).findFirst().get().getKey() + " weight "
				+ spawn.weight() + ", groups of " + spawn.minGroupSize() + " to " + spawn.maxGroupSize())));
	}

	private static void print(String what, class_2378<?> registry) {
		// Counts keys whose method_12836() equals "mayflowerproject"; a registry with none prints
		// 0.
		long count = registry.entries().keySet().stream().filter(id -> id.method_12836().equals("mayflowerproject")).count();
		System.out.println(what + ": " + count);
	}
}
