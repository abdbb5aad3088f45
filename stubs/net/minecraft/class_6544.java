// Stand-in for the game's MultiNoiseUtil: noise hypercubes, parameter ranges and entry lists.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth,
			class_6546 weirdness, long offset) {
	}

	/**
	 * Floats stay as given here, while the game stores them quantized to longs.
	 */
	public record class_6546(float min, float max) {
		public static class_6546 method_38120(float value) {
			return new class_6546(value, value);
		}

		/**
		 * Min above max is accepted here, while the game's factory throws.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			this.entries = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
