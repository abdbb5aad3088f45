// Stand-in for the game's ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft;

/**
 * Unlike the game's, these types are created here without being registered under any id.
 */
public class class_2398 {
	public static final class_2400 field_22246 = new class_2400(false);
	public static final class_2400 field_11248 = new class_2400(false);
	public static final class_2400 field_11208 = new class_2400(false);
	public static final class_2400 field_17431 = new class_2400(false);
	public static final class_2400 field_38004 = new class_2400(false);
	public static final class_2400 field_17430 = new class_2400(false);
	public static final class_2400 field_11240 = new class_2400(false);
}
