/*
 * Gives a plain class_2248 subclass one fixed settings chain, class_2498.field_11533,
 * method_9629(5f, 6f) and method_29292, with no flammability and an empty clientInit.
 */
package net.mcreator.mayflowerproject.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BronzeBlockBlock extends class_2248 {
	public BronzeBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
