// Stand-in for the game's MobEntity: runs initGoals from its constructor and keeps goals in two selectors.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public boolean persistent, aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Runs initGoals on client worlds too, where the game runs it only on a world that is not
		// client.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	public class_1355 goals() {
		return field_6201;
	}

	public class_1355 targets() {
		return field_6185;
	}

	public void method_5977(boolean disabled) {
		aiDisabled = disabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_3414 method_5994() {
		return null;
	}

	protected void method_5958() {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 data, @Nullable class_2487 nbt) {
		return data;
	}
}
