/*
 * Declares a class_2349 subclass that also passes class_4719.field_21676 to super and enrolls each
 * instance as flammable.
 */
package net.mcreator.mayflowerproject.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class EnchantedWoodFenceGateBlock extends class_2349 {
	public EnchantedWoodFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013(), class_4719.field_21676);
		// Burn chance 5 and spread chance 20; add runs on every construction, so each new instance
		// is enrolled separately.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
