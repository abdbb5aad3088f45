// Stand-in for the game's NoOpFeature.
package net.minecraft;

import java.util.Set;

public class class_4715 extends class_3031<class_3111> {
	public class_4715(Set<String> codec) {
		super(codec);
	}
}
