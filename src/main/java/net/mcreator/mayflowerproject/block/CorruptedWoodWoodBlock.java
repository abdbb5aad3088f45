/*
 * Declares a class_2465 subclass configured exactly like this wood's log and enrolls it as
 * flammable.
 */
package net.mcreator.mayflowerproject.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CorruptedWoodWoodBlock extends class_2465 {
	public CorruptedWoodWoodBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2f).method_50013());
		// Burn and spread are both 5, the same as the log of this wood.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
