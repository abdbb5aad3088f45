// Stand-in for the game's EntityRenderer: keeps its shadow radius; draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public float shadowRadius;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3931(T entity);
}
