/*
 * Runs a right-click action in three steps: a WitherProjectileEntity is fired from the user's eyes
 * along its look, a class_1674 is launched at (x, y, z), and the warden sonic boom sound is
 * played. A 5-block ray cast from the user's eyes then decides whether a burst follows. The burst
 * adds particles at (x, y, z), two class_1299.field_6112 entities and two method_8437 calls at
 * each of four offsets around that point, and five method_14199 particle bursts. Each
 * world-changing step runs only on a class_3218 or when method_8608 returns false.
 */
package net.mcreator.mayflowerproject.procedures;

import net.mcreator.mayflowerproject.entity.WitherProjectileEntity;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1668;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class LegendaryStaffRightclickedProcedure {
	/**
	 * x, y and z place the fireball, sound and burst, while the wither projectile uses the
	 * entity's own position and look, so the two can differ if a caller passes other coordinates.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The level comes from the entity, not from the world parameter, so the projectile still
		// spawns when world is not a class_1937.
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				// The anonymous object only groups the setup into one expression: owner via
				// method_7432, damage 7.5f, knockback 1, piercing 3, and fixed values for
				// method_5803, method_5639 and method_7439.
				public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback, byte piercing) {
					class_1665 entityToSpawn = new WitherProjectileEntity(MayflowerprojectModEntities.WITHER_PROJECTILE, level);
					entityToSpawn.method_7432(shooter);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					entityToSpawn.method_7451(piercing);
					entityToSpawn.method_5639(100);
					entityToSpawn.method_7439(true);
					// field_7572 is fixed to class_1665.class_1666.field_7593 on every projectile
					// this builds.
					entityToSpawn.field_7572 = class_1665.class_1666.field_7593;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 7.5f, 1, (byte) 3);
			// Starts 0.1 below the height from method_23320. For example, a value of 65.62 gives a
			// start at 65.52.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// The three look-vector components from method_5720 set the direction, and 2.5f and
			// 0.2f are the remaining arguments.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2.5f, 0.2f);
			projectileLevel.method_8649(_entityToSpawn);
		}
		{
			// This fireball step only needs world to be a class_3218, with no method_8608 check.
			// It is independent of the projectile step above.
			if (world instanceof class_3218 fireballLevel) {
				class_1676 _entityToSpawn = new Object() {
					// The owner is set to the user, and ax, ay and az go straight into field_7601,
					// field_7600 and field_7599, which are 1, 0 and 0 here.
					public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
						class_1668 entityToSpawn = new class_1674(class_1299.field_6066, level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.field_7601 = ax;
						entityToSpawn.field_7600 = ay;
						entityToSpawn.field_7599 = az;
						return entityToSpawn;
					}
				}.getFireball(fireballLevel, entity, 1, 0, 0);
				_entityToSpawn.method_5814(x, y, z);
				// The direction is fixed at (1, 1, 1) whatever way the user faces, so the fireball
				// ignores the user's aim.
				_entityToSpawn.method_7485(1, 1, 1, 1, 0.2f);
				fireballLevel.method_8649(_entityToSpawn);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// On this branch the sound goes through method_8396 with a null first argument and
				// a class_2338 made from x, y and z. The other branch uses method_8486 with the
				// raw doubles. Both look up "entity.warden.sonic_boom" in class_7923.field_41172
				// and pass 4 and 1.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 4, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 4, 1, false);
			}
		}
		// The ray runs from the eye position method_5836(1f) to that point plus method_5828(1f)
		// scaled by 5. For example, eyes at (0, 65, 0) looking along +x end at (5, 65, 0). Only a
		// result type equal to class_239.class_240.field_1332 lets the burst run.
		if (entity.method_37908()
				.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5f)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
				.method_17783() == class_239.class_240.field_1332) {
			// These four particles go through method_8406 on whatever world was given, each with
			// velocity arguments (0, 1, 0).
			world.method_8406(class_2398.field_22246, x, y, z, 0, 1, 0);
			world.method_8406(class_2398.field_11248, x, y, z, 0, 1, 0);
			world.method_8406(class_2398.field_11208, x, y, z, 0, 1, 0);
			world.method_8406(class_2398.field_17431, x, y, z, 0, 1, 0);
			{
				if (world instanceof class_3218 _level) {
					// Each offset block spawns two entities at the same spot. The offsets are (8,
					// -1, 5), (-8, -1, -5), (4, -1, -8) and (-4, -1, 8), so a call at (100, 64,
					// 200) uses (108, 63, 205) first. The position passes through
					// class_2338.method_49637 and class_243.method_24955, so it is snapped to a
					// block position rather than kept exact.
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 8), (y + -1), (z + 5))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 8), (y + -1), (z + 5))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + -8), (y + -1), (z + -5))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + -8), (y + -1), (z + -5))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 4), (y + -1), (z + -8))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 4), (y + -1), (z + -8))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + -4), (y + -1), (z + 8))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + -4), (y + -1), (z + 8))));
					_level.method_8649(entityToSpawn);
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The method_8437 calls mirror the spawn offsets, two per point, each with
						// a null first argument, 4 and class_1937.class_7867.field_40888. They are
						// skipped wherever method_8608 returns true.
						_level.method_8437(null, x + 8, y + -1, z + 5, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + 8, y + -1, z + 5, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + -8, y + -1, z + -5, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + -8, y + -1, z + -5, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + 4, y + -1, z + -8, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + 4, y + -1, z + -8, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + -4, y + -1, z + 8, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x + -4, y + -1, z + 8, 4, class_1937.class_7867.field_40888);
					}
				}
			}
			{
				// The five method_14199 bursts are centred on (x, y, z) with arguments 5, 3, 3, 3
				// and 1. They need a class_3218, so nothing appears on other world types.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_38004, x, y, z, 5, 3, 3, 3, 1);
			}
			{
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_17430, x, y, z, 5, 3, 3, 3, 1);
			}
			{
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11240, x, y, z, 5, 3, 3, 3, 1);
			}
			{
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_22246, x, y, z, 5, 3, 3, 3, 1);
			}
			{
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11208, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
