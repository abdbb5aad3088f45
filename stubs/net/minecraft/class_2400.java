// Stand-in for the game's DefaultParticleType: a particle type with no parameters.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	public class_2400(boolean alwaysShow) {
		super(alwaysShow);
	}
}
