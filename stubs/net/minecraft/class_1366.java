// Stand-in for the game's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenIdle) {
		this.field_6503 = mob;
	}
}
