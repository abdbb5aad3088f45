// Stand-in for the game's ProjectileEntity: an owner and a velocity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	public class_243 velocity = new class_243(0, 0, 0);

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Velocity along the normalised direction times the speed; the spread is ignored. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z);
		velocity = direction.method_1021(speed / direction.method_1033());
	}
}
