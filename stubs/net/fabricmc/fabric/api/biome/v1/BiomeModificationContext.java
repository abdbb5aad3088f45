// Stand-in for Fabric API's BiomeModificationContext: changes one biome of the server's registries.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5483;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class BiomeModificationContext {
	private final class_5455 registries;
	private final class_1959 biome;

	BiomeModificationContext(class_5455 registries, class_1959 biome) {
		this.registries = registries;
		this.biome = biome;
	}

	/** Resolves the key among the server's placed features; an unknown key throws. */
	void addFeature(class_2893.class_2895 step, class_5321<class_6796> key) {
		biome.generationSettings.method_30983().get(step.ordinal()).add(registries.method_30530(class_7924.field_41245).method_40290(key));
	}

	public SpawnSettingsContext getSpawnSettings() {
		return new SpawnSettingsContext();
	}

	public class SpawnSettingsContext {
		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			biome.spawnSettings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
		}
	}
}
