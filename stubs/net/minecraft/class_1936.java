// Stand-in for the game's WorldAccess: what a procedure may do to a world.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_1922 {
	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5819 method_8409();

	class_5455 method_30349();
}
