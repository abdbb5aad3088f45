// Stand-in for the game's ServerWorld: a server-side world that also records particle bursts.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(class_5455 registries) {
		super(false, registries);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		serverParticles.add(new Particle(particle, x, y, z, count));
		return count;
	}
}
