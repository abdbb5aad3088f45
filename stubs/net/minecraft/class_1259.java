// Stand-in for the game's BossBar: a name and a percent.
package net.minecraft;

public class class_1259 {
	public final class_2561 name;
	private float percent = 1;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float method_5412() {
		return percent;
	}

	public enum class_1260 {
		field_5783, field_5784
	}

	public enum class_1261 {
		field_5795, field_5796
	}
}
