// Stand-in for the game's DefaultFeatureConfig: its codec, which needs no field.
package net.minecraft;

import java.util.Set;

public class class_3111 {
	public static final Set<String> field_24893 = Set.of();
}
