// Stand-in for the game's ModelPart: cuboids, pivot, angles and named children; draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;
	/**
	 * Unlike the game's ModelPart, no visible or hidden flag is kept.
	 */
	public float pivotX, pivotY, pivotZ;
	public float field_3654, field_3675, field_3674;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
