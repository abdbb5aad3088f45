// Stand-in for the game's MinecraftClient: the one client and its entity model loader.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_5599 entityModelLoader = new class_5599();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_5599 method_31974() {
		return entityModelLoader;
	}
}
