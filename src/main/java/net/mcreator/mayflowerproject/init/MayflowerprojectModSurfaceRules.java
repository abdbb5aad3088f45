/*
 * Builds surface rule trees that give three custom overworld biomes their own ground, underground
 * and underwater blocks. makeOverworldRules passes one rule per biome, in the order listed, each
 * built by preliminarySurfaceRule from a biome key and three block states. makeNetherRules passes
 * no rules at all.
 */
package net.mcreator.mayflowerproject.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class MayflowerprojectModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(
				// Corrupted Taiga:
				preliminarySurfaceRule(MayflowerprojectModBiomes.CORRUPTED_TAIGA, class_2246.field_10402.method_9564(),
						class_2246.field_28888.method_9564(), class_2246.field_10422.method_9564()),
				// Wreckage:
				preliminarySurfaceRule(MayflowerprojectModBiomes.WRECKAGE, class_2246.field_10219.method_9564(), class_2246.field_10115.method_9564(),
						class_2246.field_10164.method_9564()),
				// Spear Wilds:
				preliminarySurfaceRule(MayflowerprojectModBiomes.SPEAR_WILDS, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(),
						class_2246.field_10102.method_9564()));
	}

	/**
	 * Called with no arguments, so the returned rule has no branches and no nether biome gets a
	 * custom surface from it.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(

		);
	}

	// General sequence to make custom biome surfaces
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock,
			class_2680 underwaterBlock) {
		// The outer condition restricts everything to biomeKey. Inside are two branches that
		// differ only in the boolean given to method_40023, false in the first and true in the
		// second. The first branch uses groundBlock when the check with arguments -1 and 0 holds,
		// and falls back to underwaterBlock otherwise. The second branch always uses
		// undergroundBlock. For Wreckage, that places field_10219 as ground, field_10115
		// underground and field_10164 underwater.
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
