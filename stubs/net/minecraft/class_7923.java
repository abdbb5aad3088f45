// Stand-in for the game's Registries: the built-in registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(new class_2960("entity_type")));
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.method_29180(new class_2960("particle_type")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	/** Any vanilla sound id looked up gives a sound event carrying that id. */
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event"))) {
		@Override
		public class_3414 method_10223(class_2960 id) {
			class_3414 sound = super.method_10223(id);
			// Registers on lookup, while the game's sound registry is filled at startup and
			// frozen, so its lookups never add entries.
			return sound == null && id.method_12836().equals("minecraft") ? class_2378.method_10230(this, id, new class_3414(id)) : sound;
		}
	};
}
