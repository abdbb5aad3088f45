// Stand-in for the game's NoiseChunkGenerator: a chunk generator with noise settings.
package net.minecraft;

public class class_3754 extends class_2794 {
	public class_6880<class_5284> field_24774;

	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings) {
		super(biomeSource);
		this.field_24774 = settings;
	}
}
