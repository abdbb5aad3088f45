// Stand-in for the game's Block: its settings and default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Gives null, not air, when no block item is registered for this block.
		return class_7923.field_41178.method_10220().filter(i -> i instanceof class_1747 b && b.block == this).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return class_7923.field_41175.entries().entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().toString()).findFirst()
				.orElse(settings.name);
	}
}
