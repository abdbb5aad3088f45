// Stand-in for the game's MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16010 = new class_3620();
}
