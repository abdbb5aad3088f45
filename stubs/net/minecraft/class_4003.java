// Stand-in for the game's SpriteBillboardParticle: keeps where its sprite comes from.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	public class_4002 spriteProvider;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		this.spriteProvider = spriteProvider;
	}
}
