// Stand-in for the game's LivingEntity: health from the type's default attributes, effects, stuck arrows, equipment and the active hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health;
	public class_1282 lastDamageSource;
	public final List<class_1293> effects = new ArrayList<>();
	private int stuckArrows;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}

	public float method_6063() {
		class_5132 attributes = type == null ? null : class_5135.method_26873((class_1299<? extends class_1309>) type);
		return (float) (attributes == null ? class_5134.field_23716.defaultValue() : attributes.method_26864(class_5134.field_23716));
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		lastDamageSource = source;
		// Plain subtraction floored at zero and always true, with none of the game's armour,
		// invulnerability or death handling.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		// Appends even when the same effect is already present, where the game merges them.
		return effects.add(effect);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public void method_20236(class_1268 hand) {
	}
}
