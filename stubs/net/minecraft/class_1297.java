// Stand-in for the game's Entity: position, rotation, world and the plain flags the mod sets.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	protected class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public boolean removed, silent, invisible, customNameVisible;
	public int fireSeconds;
	public float stepHeight;
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return type == null ? 1.62f : type.dimensions.height() * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_17681() {
		return type == null ? 0.6f : type.dimensions.width();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * Ignores tickDelta, where the game blends the previous and current rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	/**
	 * Also ignores tickDelta, where the game interpolates from the previous position.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, method_23320(), z);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(int seconds) {
		this.fireSeconds = seconds;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(String.valueOf(type));
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	/**
	 * Records the stack in the world's dropped list instead of spawning an item entity as the game
	 * does.
	 */
	public void method_5775(class_1799 stack) {
		world.dropped.add(stack);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			world.method_43128(null, x, y, z, sound, class_3419.field_15248, volume, pitch);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
