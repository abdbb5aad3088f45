// Stand-in for the game's Particle: position, velocity, lifetime, gravity and size as plain fields; no motion.
package net.minecraft;

public abstract class class_703 {
	public final class_638 world;
	public double x, y, z;
	public double field_3852, field_3869, field_3850;
	public int field_3847;
	public float field_3844;
	public boolean field_3862;
	public float width, height;

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public int method_3068(float tickDelta) {
		return 0;
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
	}
}
