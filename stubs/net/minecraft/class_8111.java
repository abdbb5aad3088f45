// Stand-in for the game's DamageTypes: keys of the damage types the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42344 = of("cactus");
	public static final class_5321<class_8110> field_42351 = of("dragon_breath");
	public static final class_5321<class_8110> field_42337 = of("generic");

	private static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(name));
	}
}
