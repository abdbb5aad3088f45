// Stand-in for the game's Registry: ids mapped to values, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Unlike the game's registry, this one never freezes, so values can be added at any time, and
 * entries() hands out its own backing map.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Id " + id + " is already registered in " + registry.key.method_29177());
		registry.entries.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}

	public Map<class_2960, T> entries() {
		return entries;
	}

	public T method_31140(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return value;
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(key, method_31140(key));
	}
}
