// Stand-in for the game's BlockSoundGroup.
package net.minecraft;

/**
 * Groups here carry no sounds, volume or pitch.
 */
public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
