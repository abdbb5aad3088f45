// Stand-in for the game's ParticleTextureSheet: how a particle's texture is drawn.
package net.minecraft;

public class class_3999 {
	public static final class_3999 field_17830 = new class_3999();
}
