// Stand-in for the game's RegistryEntry: a registered value with its key.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T comp_349) {
	@Override
	public String toString() {
		return "Reference{" + key.method_29177() + "}";
	}
}
