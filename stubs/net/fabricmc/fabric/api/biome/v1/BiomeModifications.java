// Stand-in for Fabric API's BiomeModifications: keeps the modifications until the server applies them to its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		create(key.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.addFeature(step, key));
	}

	/** What Fabric API does at server start: each phase in turn, each change to each biome its selector picks. */
	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		for (ModificationPhase phase : ModificationPhase.values())
			for (BiomeModification modification : MODIFICATIONS)
				for (BiomeModification.Change change : modification.changes)
					if (change.phase() == phase)
						for (class_2960 id : biomes.entries().keySet()) {
							class_6880<class_1959> biome = biomes.method_40290(class_5321.method_29179(class_7924.field_41236, id));
							if (change.selector().test(new BiomeSelectionContext(biome)))
								change.modifier().accept(new BiomeModificationContext(registries, biome.comp_349()));
						}
	}
}
