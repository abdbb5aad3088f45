// Stand-in for the game's ChunkGenerator: its biome source, per-biome generation settings and the features indexed over its biomes.
package net.minecraft;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<class_7510.class_6827>> field_39412;
	public Function<class_6880<class_1959>, class_5485> field_39413;

	protected class_2794(class_1966 biomeSource) {
		this.field_12761 = biomeSource;
		this.field_39413 = biome -> biome.comp_349().generationSettings;
		List<class_6880<class_1959>> biomes = List.copyOf(biomeSource.method_28443());
		this.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(biomes, biome -> field_39413.apply(biome).method_30983(), true));
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
