// Stand-in for the game's AbstractBlock: its settings and the game's default behaviour.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	/**
	 * Always empty here; the game's block reads its drops from its loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	/**
	 * Always 15 here, whatever the shape; the game's block gives full opacity only to opaque full
	 * cubes.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public static class class_2251 {
		public String name = "block";
		public float hardness, resistance, jumpVelocityMultiplier = 1;
		public boolean burnable, opaque = true, collidable = true, breakInstantly, dynamicBounds, dropsNothing, requiresTool;
		public class_2498 sounds;
		public class_3620 mapColor;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			breakInstantly = true;
			return method_9632(0);
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_9624() {
			dynamicBounds = true;
			return this;
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			mapColor = color;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			jumpVelocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}
	}
}
