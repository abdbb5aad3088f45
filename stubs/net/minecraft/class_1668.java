// Stand-in for the game's ExplosiveProjectileEntity: its power on each axis.
package net.minecraft;

public abstract class class_1668 extends class_1676 {
	public double field_7601, field_7600, field_7599;

	protected class_1668(class_1299<? extends class_1668> type, class_1937 world) {
		super(type, world);
	}
}
