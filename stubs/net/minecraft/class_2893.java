// Stand-in for the game's GenerationStep: the feature steps in the game's order (the mod names only the three intermediary ones).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, field_13176, UNDERGROUND_DECORATION,
		FLUID_SPRINGS, field_13178, field_13179
	}
}
