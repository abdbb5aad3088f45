/*
 * Builds and draws an entity model of two named parts, "inner" and "outer". Each holds a cube plus
 * three small boxes at identical positions. createBodyLayer defines the geometry against a 64 by
 * 32 texture, and the constructor then looks the parts up by those same names in the baked root,
 * so renaming one side breaks the lookup. Rendering draws inner then outer with the caller's
 * light, overlay and color. The pose hook is empty, so neither part ever moves.
 */
package net.mcreator.mayflowerproject.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key in the mayflowerproject namespace with layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mayflowerproject", "model_custom_model"), "main");
	public final class_630 inner;
	public final class_630 outer;

	/**
	 * The child names must match those given to method_32117 in createBodyLayer.
	 */
	public ModelCustomModel(class_630 root) {
		this.inner = root.method_32086("inner");
		this.outer = root.method_32086("outer");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The inner cube spans x and z from -3 to 3 and y from 17 to 23, which places it inside
		// the outer cube spanning -4 to 4 and 16 to 24.
		partdefinition.method_32117("inner", class_5606.method_32108().method_32101(0, 16).method_32098(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(32, 0).method_32098(-3.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 4).method_32098(1.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 8).method_32098(0.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The outer part repeats the inner part's three small boxes and texture offsets exactly;
		// only its main cube and its offset of 0,0 differ.
		partdefinition.method_32117("outer", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 0).method_32098(-3.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 4).method_32098(1.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 8).method_32098(0.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Texture size 64 by 32: the main cubes use column 0 (rows 0 and 16) and the small boxes
		// use column 32 (rows 0, 4 and 8).
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so the part rotations set at build time are never changed per frame.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		inner.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		outer.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
