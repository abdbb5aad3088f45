// Stand-in for the game's EntityType: creates its entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, new class_4048(0, 0, true), true);
	public static final class_1299<class_1674> field_6066 = new class_1299<>(class_1674::new, class_1311.field_17715, new class_4048(1, 1, true), false);

	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		// No feature check here, whereas the game's create gives null when the type is not enabled
		// in the world.
		return factory.method_5881(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T method_5881(class_1299<T> type, class_1937 world);
	}
}
