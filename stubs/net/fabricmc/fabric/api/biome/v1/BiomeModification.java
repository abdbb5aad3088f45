// Stand-in for Fabric API's BiomeModification: selector and change pairs, by phase.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	record Change(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	/**
	 * Drops the id Fabric API registers each change under.
	 */
	final List<Change> changes = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		changes.add(new Change(phase, selector, modifier));
		return this;
	}
}
