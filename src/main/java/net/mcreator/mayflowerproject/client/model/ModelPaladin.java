/*
 * Builds and animates a humanoid mesh for an entity. createBodyLayer describes each part's cubes,
 * pivots and texture offsets on a 64 by 32 texture. The constructor then looks those parts up by
 * name in the baked root, so names must match between the two methods. Each frame, method_2819
 * writes limb and head rotations from the walk and look inputs, and method_2828 draws the
 * top-level parts, whose children draw along with them.
 */
package net.mcreator.mayflowerproject.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class ModelPaladin<T extends class_1297> extends class_583<T> {
	/**
	 * Top-level part that carries Body. Its pivot sits at y 12 and Body is shifted back by 12, so
	 * Body's cube ends up where it would be if it hung straight from the root.
	 */
	public final class_630 waist;
	public final class_630 Body;
	public final class_630 Head;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	/**
	 * Child of LeftArm with no cube of its own; it only serves as a pivot, which method_2819
	 * rolls.
	 */
	public final class_630 leftItem;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Key the renderers pass to fetch this mesh once it is baked.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mayflowerproject", "model_paladin"), "main");
	public ModelPaladin(class_630 root) {
		this.waist = root.method_32086("waist");
		// Body and leftItem are children, so they are looked up on their parent part after that
		// part has been fetched, not on root.
		this.Body = waist.method_32086("Body");
		this.Head = root.method_32086("Head");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.leftItem = LeftArm.method_32086("leftItem");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 waist = partdefinition.method_32117("waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));

		// Cube 8 wide, 12 tall and 4 deep, spanning y 0 to 12 inside Body. The -12 offset on top
		// of waist's 12 puts Body's pivot at absolute y 0.
		waist.method_32117("Body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// Two cubes with the same bounds. The second takes its texture from x 32 and is grown by
		// 0.5 on every side, so it wraps the first as an outer shell.
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
		.method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// The mirror call flips the texture mapping so the left arm can reuse the right arm's
		// region at 40,16. The false passed after the cube turns mirroring off again for any cube
		// added later.
		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// Pivot sits 1, 7, 1 from the arm's pivot, inside the arm cube's y range of -2 to 10, near
		// its lower end.
		LeftArm.method_32117("leftItem", class_5606.method_32108(), class_5603.method_32090(1.0F, 7.0F, 1.0F));

		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		// The 64 by 32 size has to cover every offset used above: the head shell spans x 32 to 64,
		// and the body region reaches y 32.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts attached to root are drawn here. Body comes in through waist and leftItem
		// through LeftArm; drawing them again would render them twice.
		waist.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, so the right arm swings opposite the left arm at the same
		// 0.6662 frequency. Every swing is scaled by limbSwingAmount, so a standing entity (amount
		// 0) holds still.
		this.RightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms. The left
		// leg is negated and the right is not, which keeps the legs in opposite phase: with
		// limbSwing 0 and amount 1, the left leg gets -1 radian and the right leg +1.
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
		this.Head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float)Math.PI);
		// Same value as the left leg's pitch, applied as roll, so this pivot tilts sideways in
		// step with the left leg.
		this.leftItem.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
