// Stand-in for the game's ItemGroups: keys of the creative tabs.
package net.minecraft;

/**
 * Holds six tab keys, while the game's ItemGroups has more, such as redstone blocks.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	public static final class_5321<class_1761> field_40205 = of("spawn_eggs");
	public static final class_5321<class_1761> field_40202 = of("combat");
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = of("ingredients");

	private static class_5321<class_1761> of(String name) {
		return new class_5321<>(new class_2960("item_group"), new class_2960(name));
	}
}
