// Stand-in for the game's StatusEffects: the effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5920 = new class_1291();
	public static final class_1291 field_38092 = new class_1291();
	public static final class_1291 field_5912 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5898 = new class_1291();
}
