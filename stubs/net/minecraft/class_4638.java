// Stand-in for the game's RandomPatchFeatureConfig: its codec, as the fields it needs.
package net.minecraft;

import java.util.Set;

public class class_4638 {
	public static final Set<String> field_24902 = Set.of("feature");
}
