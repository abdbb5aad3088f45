// Stand-in for the game's PersistentProjectileEntity: damage, punch, critical, pierce, pickup and in-ground as plain fields.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public double damage = 2;
	public int punch;
	public boolean critical;
	public byte pierceLevel;
	public class_1666 field_7572 = class_1666.field_7593;
	public boolean field_7588;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		// The pickup setting keeps its first value even for a player owner, whereas the game
		// allows pickup then.
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7451(byte level) {
		this.pierceLevel = level;
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public enum class_1666 {
		field_7593, field_7594
	}
}
