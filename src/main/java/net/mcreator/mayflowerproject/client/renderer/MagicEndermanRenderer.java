/*
 * Renders the magic enderman with the ModelEnderWarrior mesh and texture, using a 0.5 shadow
 * radius. An added layer draws a second, freshly built copy of that model on every frame. It
 * copies state from the main model, reruns the prepare and angle steps with the frame's inputs,
 * and draws with the same texture at full colour. method_25450 is overridden so every instance
 * counts as shaking.
 */
package net.mcreator.mayflowerproject.client.renderer;

import net.mcreator.mayflowerproject.client.model.ModelEnderWarrior;
import net.mcreator.mayflowerproject.entity.MagicEndermanEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.minecraft.class_927;

public class MagicEndermanRenderer extends class_927<MagicEndermanEntity, ModelEnderWarrior<MagicEndermanEntity>> {
	public MagicEndermanRenderer(class_5617.class_5618 context) {
		super(context, new ModelEnderWarrior<MagicEndermanEntity>(context.method_32167(ModelEnderWarrior.LAYER_LOCATION)), 0.5f);
		this.method_4046(new class_3887<MagicEndermanEntity, ModelEnderWarrior<MagicEndermanEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("mayflowerproject:textures/entities/ender_man_warrior.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, MagicEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer texture equals the path method_3931 returns, so the second pass
				// repeats the main texture rather than adding a different one.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// Fetching the baked part and building a model on each call means the layer's
				// model starts unposed. The copy and the two animation calls below must come
				// before drawing, or it would render in its default pose.
				class_583 model = new ModelEnderWarrior<>(class_310.method_1551().method_31974().method_32072(ModelEnderWarrior.LAYER_LOCATION));
				this.method_17165().method_17081(model);
				model.method_2816(entity, limbSwing, limbSwingAmount, partialTicks);
				model.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public class_2960 method_3931(MagicEndermanEntity entity) {
		return new class_2960("mayflowerproject:textures/entities/ender_man_warrior.png");
	}

	/**
	 * Returns true for every entity whatever its state, so the base renderer always applies its
	 * shaking treatment.
	 */
	@Override
	protected boolean method_25450(MagicEndermanEntity entity) {
		return true;
	}
}
