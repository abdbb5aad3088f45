// Stand-in for the game's RandomPatchFeature.
package net.minecraft;

import java.util.Set;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Set<String> codec) {
		super(codec);
	}
}
