// Stand-in for the game's FeatureRenderer: an extra render pass over a renderer's model.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	private final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) {
		this.context = context;
	}

	public M method_17165() {
		return context.getModel();
	}

	public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbSwing, float limbSwingAmount, float tickDelta, float ageInTicks, float headYaw, float headPitch);
}
