/*
 * Mixin accessor that lets other code replace the surfaceRule field of class_5284; @Mutable
 * permits the write even if that field is final.
 */
package net.mcreator.mayflowerproject.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void setSurfaceRule(class_6686.class_6708 surfaceRule);

}
