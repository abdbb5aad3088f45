// Stand-in for the game's PlacedFeatureIndexer: the distinct placed features of each step over a list of biomes.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/**
	 * Merges each step in first-seen order and ignores the flag, while the game sorts features to
	 * fit every biome and throws on a cycle.
	 */
	public static List<class_6827> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> features,
			boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6880<class_6796>>> steps = new ArrayList<>();
		for (class_6880<class_1959> biome : biomes) {
			List<List<class_6880<class_6796>>> biomeSteps = features.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(biomeSteps.get(step));
			}
		}
		return steps.stream().map(step -> new class_6827(List.copyOf(step))).toList();
	}

	public record class_6827(List<class_6880<class_6796>> features) {
	}
}
