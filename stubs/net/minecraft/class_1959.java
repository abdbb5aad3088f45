// Stand-in for the game's Biome: its generation and spawn settings.
package net.minecraft;

public class class_1959 {
	public final class_5485 generationSettings = new class_5485();
	public final class_5483 spawnSettings = new class_5483();
}
