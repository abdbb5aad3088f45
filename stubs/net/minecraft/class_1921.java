// Stand-in for the game's RenderLayer: a named way of drawing (and its texture, for eyes), as a plain value.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	private static final class_1921 SOLID = new class_1921("solid", null);
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", null);

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}
}
