// Stand-in for the game's LootContextParameterSet.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
