// Stand-in for the game's ItemStack: an item, a count and a damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		// Null for an empty stack, where the game gives air.
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.method_7841() > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** Adds damage; true when the stack is damaged past its durability and so breaks. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// Ignores Unbreaking, which the game applies before adding damage.
		damage += amount;
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 p ? p : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
