/*
 * Declares a class_2440 subclass taking class_2440.class_2441.field_11361, a settings chain ending
 * in method_9634(), and class_8177.field_42823; unlike the willow planks, it registers no
 * flammability.
 */
package net.mcreator.mayflowerproject.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WillowPressurePlateBlock extends class_2440 {
	public WillowPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(0.5f).method_9634(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
