// Stand-in for the game's World: a client flag, a random, the registries, and public records of what happened in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch, boolean clientCall) {
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	private final boolean client;
	private final class_5455 registries;
	private final class_5819 random = new class_5819();
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Particle> serverParticles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();
	public final Set<class_2338> solidBlocks = new HashSet<>();

	public class_1937(boolean client, class_5455 registries) {
		this.client = client;
		this.registries = registries;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		// Records the particle on a server world too, where the game draws none there.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	@Override
	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch, false));
	}

	public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch, true));
	}

	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// Only records the explosion and breaks nothing.
		explosions.add(new Explosion(x, y, z, power));
	}

	/** Steps along the ray a tenth of a block at a time; a BLOCK hit at the first solid block met. */
	@Override
	public class_239 method_17742(class_3959 context) {
		// Samples points rather than tracing block shapes as the game does.
		class_243 delta = context.end.method_1019(context.start.method_1021(-1));
		int steps = (int) Math.ceil(delta.method_1033() * 10);
		for (int i = 0; i <= steps; i++) {
			class_243 at = context.start.method_1019(delta.method_1021(steps == 0 ? 0 : (double) i / steps));
			if (solidBlocks.contains(class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350)))
				return new class_239(class_239.class_240.field_1332, at);
		}
		return new class_239(class_239.class_240.field_1333, context.end);
	}

	public enum class_7867 {
		field_40888, field_40889
	}
}
