// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	/**
	 * Each is a bare item with default settings, unlike the game's own items.
	 */
	public static final class_1792 field_8449 = of();
	public static final class_1792 field_8207 = of();
	public static final class_1792 field_8556 = of();
	public static final class_1792 field_8523 = of();
	public static final class_1792 field_8218 = of();
	public static final class_1792 field_8687 = of();
	public static final class_1792 field_8620 = of();
	public static final class_1792 field_8713 = of();
	public static final class_1792 field_8873 = of();
	public static final class_1792 field_8387 = of();
	public static final class_1792 field_8255 = of();

	private static class_1792 of() {
		return new class_1792(new class_1792.class_1793());
	}
}
