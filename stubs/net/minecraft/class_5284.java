// Stand-in for the game's ChunkGeneratorSettings, with the mod's NoiseGeneratorSettingsAccess mixin applied: its surface rule.
package net.minecraft;

import net.mcreator.mayflowerproject.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
