// Stand-in for the game's EntityAttribute: a named attribute with a default value.
package net.minecraft;

public record class_1320(String name, double defaultValue) {
}
