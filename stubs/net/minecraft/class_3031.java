// Stand-in for the game's Feature: a kind of feature; its "codec" is the set of fields its config needs.
package net.minecraft;

import java.util.Set;

public class class_3031<FC> {
	public final Set<String> codec;

	public class_3031(Set<String> codec) {
		this.codec = codec;
	}
}
