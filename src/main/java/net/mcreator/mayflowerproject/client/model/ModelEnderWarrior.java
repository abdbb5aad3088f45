/*
 * Builds, draws and animates a six-part humanoid entity model: head, body, two arms and two legs.
 * createBodyLayer defines each part's boxes and pivot against a 64 by 32 texture, and the
 * constructor fetches the baked parts by the same names. Rendering draws all six parts with the
 * caller's light, overlay and color. Each frame, method_2819 swings the arms and legs from
 * limbSwing and limbSwingAmount, while the head and body stay fixed. The part names are the link
 * between the three methods, so they must stay identical everywhere.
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

public class ModelEnderWarrior<T extends class_1297> extends class_583<T> {
    /**
     * Layer key "model_ender_warrior" with layer name "main", in the mayflowerproject namespace.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mayflowerproject", "model_ender_warrior"), "main");
    public final class_630 Head;
    public final class_630 Body;
    public final class_630 RightArm;
    public final class_630 LeftArm;
    public final class_630 RightLeg;
    public final class_630 LeftLeg;

    /**
     * Each lookup name must match a part defined in createBodyLayer; a mismatch leaves that part
     * unfound.
     */
    public ModelEnderWarrior(class_630 root) {
        this.Head = root.method_32086("Head");
        this.Body = root.method_32086("Body");
        this.RightArm = root.method_32086("RightArm");
        this.LeftArm = root.method_32086("LeftArm");
        this.RightLeg = root.method_32086("RightLeg");
        this.LeftLeg = root.method_32086("LeftLeg");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The head holds two 8-unit cubes, the second 2 units lower than the first, and both are
        // shrunk by a deformation of -0.5.
        partdefinition.method_32117("Head", class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32098(-4.0F, -24.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(-0.5F))
                        .method_32101(0, 16).method_32098(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(-0.5F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The body pivots at y -14, so its 12-unit box spans y -14 to -2, where the leg pivots
        // sit.
        partdefinition.method_32117("Body", class_5606.method_32108()
                        .method_32101(32, 16)
                        .method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -14.0F, 0.0F));

        // With pivot x -3 and box x from -3 to -1, the right arm covers -6 to -4. The left arm's
        // box of -1 to 1 at pivot 5 covers 4 to 6, so the arms mirror each other about x 0.
        partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(56, 0).method_32098(-3.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -12.0F, 0.0F));

        // method_32096 is applied before the box and method_32106(false) after it, so the flag
        // change affects only this box. The right arm shares texture offset 56,0 without it.
        partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(56, 0).method_32096().method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, -12.0F, 0.0F));

        // Legs pivot at x -2 and 2, y -2, each 2 by 30 by 2, reaching down to y 28.
        partdefinition.method_32117("RightLeg", class_5606.method_32108()
                        .method_32101(56, 0)
                        .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.0F, -2.0F, 0.0F));

        partdefinition.method_32117("LeftLeg", class_5606.method_32108()
                        .method_32101(56, 0)
                        .method_32096()
                        .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32090(2.0F, -2.0F, 0.0F));

        // Every limb reads the same 56,0 region of the 64 by 32 texture.
        return class_5607.method_32110(meshdefinition, 64, 32);
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts are drawn with identical light, overlay and color, with no per-part
        // transform beyond each part's own pivot and rotation.
        Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each limb's rotation field is set from a cosine of limbSwing scaled by limbSwingAmount.
        // The right arm adds pi, so it runs half a cycle from the left arm. For limbSwing 0 and
        // amount 1: right arm -1, left arm 1, left leg -1, right leg 1. An amount of 0 leaves
        // every limb at 0.
        this.RightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use frequency 1.0 while the arms use 0.6662, so their phases drift apart as
        // limbSwing grows. The left leg's factor of -1 keeps it opposite the right leg.
        this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
