// Stand-in for the game's Blocks: the vanilla blocks the mod names, each printing its field name.
package net.minecraft;

public class class_2246 {
	/**
	 * Each block differs only by name and shares default settings, unlike the game's blocks.
	 */
	public static final class_2248 field_10161 = of("field_10161");
	public static final class_2248 field_10402 = of("field_10402");
	public static final class_2248 field_28888 = of("field_28888");
	public static final class_2248 field_10422 = of("field_10422");
	public static final class_2248 field_10219 = of("field_10219");
	public static final class_2248 field_10115 = of("field_10115");
	public static final class_2248 field_10164 = of("field_10164");
	public static final class_2248 field_10340 = of("field_10340");
	public static final class_2248 field_10102 = of("field_10102");

	private static class_2248 of(String name) {
		class_4970.class_2251 settings = class_4970.class_2251.method_9637();
		settings.name = name;
		return new class_2248(settings);
	}
}
