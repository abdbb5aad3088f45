// Stand-in for the game's DamageSource: a damage type entry, with the entity that dealt it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.key().equals(key);
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
