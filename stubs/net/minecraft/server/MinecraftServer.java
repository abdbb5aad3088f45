// Stand-in for the game's MinecraftServer: its dynamic registries, and a start that loads them as the game and Fabric API do.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();

	public class_5455 method_30611() {
		return registries;
	}

	/** Loads the dynamic registries (a broken or missing data file fails), applies Fabric's biome modifications, fires SERVER_STARTING. */
	public void start() throws IOException {
		// Only the five keys of class_8111 get types, each with its key's path as message id, so
		// lightning_bolt gets lightning_bolt, not the game's lightningBolt.
		for (Field field : class_8111.class.getFields()) {
			class_2960 id = ((class_5321<?>) get(field)).method_29177();
			class_2378.method_10230(registries.method_30530(class_7924.field_42534), id, new class_8110(id.method_12832()));
		}
		Map<class_2960, JsonObject> configured = readData("worldgen/configured_feature");
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		readData("worldgen/placed_feature").forEach((id, json) -> class_2378.method_10230(placed, id, placedFeature(json, configured)));
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		// Five vanilla ids get bare biomes with no data, while the game loads every vanilla biome
		// from its data.
		for (String vanilla : List.of("plains", "forest", "desert", "nether_wastes", "crimson_forest"))
			class_2378.method_10230(biomes, new class_2960(vanilla), new class_1959());
		readData("worldgen/biome").forEach((id, json) -> class_2378.method_10230(biomes, id, biome(json, placed)));
		class_2378<class_2874> types = registries.method_30530(class_7924.field_41241);
		// Only the overworld and the nether get types, while the game also has the end.
		class_2378.method_10230(types, class_7134.field_37666.method_29177(), new class_2874());
		class_2378.method_10230(types, new class_2960("the_nether"), new class_2874());
		// Grass atop stone, far smaller than the game's overworld surface rules.
		class_6686.class_6708 grass = class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564()));
		stem("overworld", class_6686.method_39050(grass, class_6686.method_39047(class_2246.field_10340.method_9564())), "plains", "forest", "desert");
		stem("the_nether", class_6686.method_39047(class_2246.field_10340.method_9564()), "nether_wastes", "crimson_forest");
		BiomeModifications.apply(registries);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	private void stem(String name, class_6686.class_6708 surfaceRule, String... biomeNames) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
		for (int i = 0; i < biomeNames.length; i++) {
			// Biome i gets temperature and humidity from i*0.2-0.5 to i*0.2-0.3, so plains gets
			// -0.5 to -0.3, not the game's vanilla parameters.
			class_6544.class_6546 at = class_6544.class_6546.method_38121(i * 0.2f - 0.5f, i * 0.2f - 0.3f), zero = class_6544.class_6546.method_38120(0);
			entries.add(new Pair<>(new class_6544.class_4762(at, at, zero, zero, zero, zero, 0),
					registries.method_30530(class_7924.field_41236).method_40290(key(class_7924.field_41236, biomeNames[i]))));
		}
		class_6880<class_5284> settings = new class_6880<>(new class_5321<>(new class_2960("worldgen/noise_settings"), new class_2960(name)), new class_5284(surfaceRule));
		class_2794 generator = new class_3754(class_4766.method_49501(new class_6544.class_6547<>(entries)), settings);
		class_2378.method_10230(registries.method_30530(class_7924.field_41224), new class_2960(name),
				new class_5363(registries.method_30530(class_7924.field_41241).method_40290(key(class_7924.field_41241, name)), generator));
	}

	private static <T> class_5321<T> key(class_5321<class_2378<T>> registry, String name) {
		return class_5321.method_29179(registry, new class_2960(name));
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A placed feature: its configured feature (an id or inline), whose type must be a registered feature and whose config has the fields that feature's codec needs. */
	private static class_6796 placedFeature(JsonObject json, Map<class_2960, JsonObject> configured) {
		JsonElement ref = json.get("feature");
		JsonObject feature = ref.isJsonPrimitive() ? configured.get(new class_2960(ref.getAsString())) : ref.getAsJsonObject();
		if (feature == null || !json.has("placement"))
			throw new IllegalStateException("Missing configured feature or placement: " + json);
		class_3031<?> type = class_7923.field_41144.method_10223(new class_2960(feature.get("type").getAsString()));
		JsonObject config = feature.getAsJsonObject("config");
		// Only config keys are checked, while the game decodes the config and each placement
		// modifier.
		if (type == null || config == null || !config.keySet().containsAll(type.codec))
			throw new IllegalStateException("Unknown feature type or bad config: " + feature);
		return new class_6796(type, config);
	}

	/** A biome: its required fields present, and each step's placed features resolved. */
	private static class_1959 biome(JsonObject json, class_2378<class_6796> placed) {
		// Only presence is checked, while the game's codec decodes each value.
		for (String field : List.of("has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features"))
			if (!json.has(field))
				throw new IllegalStateException("Biome without " + field + ": " + json);
		class_1959 biome = new class_1959();
		List<JsonElement> steps = json.getAsJsonArray("features").asList();
		for (int step = 0; step < steps.size(); step++)
			for (JsonElement id : steps.get(step).getAsJsonArray())
				biome.generationSettings.method_30983().get(step).add(placed.method_40290(key(class_7924.field_41245, id.getAsString())));
		return biome;
	}

	/** Every data/<ns>/<kind>/<path>.json in the classpath roots (directories and jars), by id, read as JSON objects. */
	private static Map<class_2960, JsonObject> readData(String kind) throws IOException {
		Map<class_2960, JsonObject> found = new LinkedHashMap<>();
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (url.getProtocol().equals("jar")) {
				String jar = url.getPath().substring(0, url.getPath().indexOf("!/"));
				try (FileSystem fs = FileSystems.newFileSystem(Path.of(uri(jar)))) {
					collect(fs.getPath("/data"), kind, found);
				}
			} else
				collect(Path.of(uri(url.toString())), kind, found);
		}
		return found;
	}

	private static void collect(Path data, String kind, Map<class_2960, JsonObject> found) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String relative = data.relativize(file).toString().replace('\\', '/');
				int slash = relative.indexOf('/');
				if (slash > 0 && relative.startsWith(kind + "/", slash + 1) && relative.endsWith(".json")) {
					String path = relative.substring(slash + kind.length() + 2, relative.length() - 5);
					found.put(new class_2960(relative.substring(0, slash), path), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
	}

	private static URI uri(String url) {
		try {
			return new URI(url);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
