// Stand-in for the game's BillboardParticle: a particle drawn as a camera-facing quad of some scale.
package net.minecraft;

public abstract class class_3940 extends class_703 {
	public float field_17867;

	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
