/*
 * Declares a class_2482 subclass for this wood and enrolls each constructed instance as flammable.
 */
package net.mcreator.mayflowerproject.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CorruptedWoodSlabBlock extends class_2482 {
	public CorruptedWoodSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
		// Burn 5 and spread 20; add is called on every construction, not once per class.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
