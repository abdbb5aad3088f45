// Stand-in for the game's EntityModel: a model posed from an entity.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch);

	public void method_2816(T entity, float limbSwing, float limbSwingAmount, float tickDelta) {
	}

	/** The stand-in model keeps no shared state, so there is nothing to copy. */
	public void method_17081(class_583<T> other) {
	}
}
