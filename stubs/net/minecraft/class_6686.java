// Stand-in for the game's MaterialRules: surface rules and conditions as plain values that print as the tree they form.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	private record Node(String name, List<Object> args) implements class_6708, class_6693 {
		@Override
		public String toString() {
			return name + "(" + args.stream().map(String::valueOf).collect(Collectors.joining(", ")) + ")";
		}
	}

	private static Node node(String name, Object... args) {
		return new Node(name, Arrays.asList(args));
	}

	/**
	 * No rules give an empty sequence here, while the game throws.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return node("sequence", (Object[]) rules);
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return node("condition", condition, rule);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return node("biome", Arrays.stream(biomes).map(class_5321::method_29177).toArray());
	}

	public static class_6693 method_39473() {
		return node("surface");
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return node("stoneDepth", offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return node("water", offset, surfaceDepthMultiplier);
	}

	/**
	 * Keeps only the block, so states of one block print and compare alike, while the game's rule
	 * keeps the whole state.
	 */
	public static class_6708 method_39047(class_2680 state) {
		return node("block", state.block());
	}
}
