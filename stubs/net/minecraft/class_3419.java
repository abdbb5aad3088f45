// Stand-in for the game's SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15254, field_15248
}
