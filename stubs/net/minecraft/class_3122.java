// Stand-in for the game's OreFeature.
package net.minecraft;

import java.util.Set;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Set<String> codec) {
		super(codec);
	}
}
