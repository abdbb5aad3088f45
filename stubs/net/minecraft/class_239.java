// Stand-in for the game's HitResult: what a raycast met, and where.
package net.minecraft;

public class class_239 {
	private final class_240 type;
	public final class_243 pos;

	public class_239(class_240 type, class_243 pos) {
		this.type = type;
		this.pos = pos;
	}

	public class_240 method_17783() {
		return type;
	}

	public enum class_240 {
		field_1333, field_1332, field_1331
	}
}
