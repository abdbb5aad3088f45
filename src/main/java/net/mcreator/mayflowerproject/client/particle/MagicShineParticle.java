/*
 * Client-only shining particle. The nested provider is the factory called with a position and
 * speed; it hands each new particle the sprite set it was built with. The constructor fixes a
 * 7-tick life, light gravity and the given velocity, then picks the sprite. Brightness and sheet
 * type are constant.
 */
package net.mcreator.mayflowerproject.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class MagicShineParticle extends class_4003 {
	public static MagicShineParticleProvider provider(class_4002 spriteSet) {
		return new MagicShineParticleProvider(spriteSet);
	}

	/**
	 * Holds a single sprite set for every particle it creates, so all particles of this type draw
	 * from the same frames.
	 */
	public static class MagicShineParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public MagicShineParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagicShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected MagicShineParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// The 1f multiplier leaves the default scale unchanged. The velocity factors below
		// likewise pass the given speeds through as they are.
		this.field_17867 *= 1f;
		// Lifetime in ticks: at 20 ticks per second, each particle lasts 0.35 seconds.
		this.field_3847 = 7;
		this.field_3844 = 0.3f;
		this.field_3862 = true;
		this.field_3852 = vx * 1;
		this.field_3869 = vy * 1;
		this.field_3850 = vz * 1;
		// The sprite is chosen once, here. method_3070 only defers to the superclass and never
		// picks another.
		this.method_18140(spriteSet);
	}

	// Always rendered at full brightness
	public int method_3068(float partialTick) {
		return 15728880;
	}

	/**
	 * Fixed sheet type from the library, shared by every instance.
	 */
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
