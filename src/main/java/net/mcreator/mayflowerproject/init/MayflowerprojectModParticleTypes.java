/*
 * Defines one simple particle type and splits its setup in two. load() registers it under the name
 * magic_shine, and clientLoad() attaches MagicShineParticle's provider as the client-side factory
 * for that same object.
 */
package net.mcreator.mayflowerproject.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.mayflowerproject.client.particle.MagicShineParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MayflowerprojectModParticleTypes {
	/**
	 * Created once when the class initialises, so both methods work on the same instance; false is
	 * passed as simple()'s alwaysSpawn flag.
	 */
	public static final class_2400 MAGIC_SHINE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(MAGIC_SHINE, MagicShineParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("mayflowerproject", "magic_shine"), MAGIC_SHINE);
	}
}
