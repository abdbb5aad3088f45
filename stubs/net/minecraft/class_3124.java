// Stand-in for the game's OreFeatureConfig: its codec, as the fields it needs.
package net.minecraft;

import java.util.Set;

public class class_3124 {
	public static final Set<String> field_24896 = Set.of("targets", "size", "discard_chance_on_air_exposure");
}
