/*
 * Fires a MagicStarEntity projectile from the entity along its look vector, plays the sonic boom
 * sound at (x, y, z), then casts a 5-unit ray from the entity. When the ray's result type is
 * field_1332, it adds particles, four field_6112 entities and four explosions at fixed offsets
 * around (x, y, z). Effects land at the passed coordinates, while the projectile starts at the
 * entity.
 */
package net.mcreator.mayflowerproject.procedures;

import net.mcreator.mayflowerproject.entity.MagicStarEntity;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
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

public class WoodenStaffRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call early, since the projectile, its aim and the ray all come
		// from it.
		if (entity == null)
			return;
		{
			class_1937 projectileLevel = entity.method_37908();
			// The projectile is built and added only when method_8608 is false.
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					// Applies the shooter, damage, knockback and piercing from its arguments; the
					// call below gives damage 4.4, knockback 1 and piercing 2.
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback, byte piercing) {
						class_1665 entityToSpawn = new MagicStarEntity(MayflowerprojectModEntities.MAGIC_STAR, level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_5803(true);
						entityToSpawn.method_7451(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 4.4f, 1, (byte) 2);
				// Starts 0.1 below the entity's method_23320 height, then aims along method_5720
				// with the floats 1.7 and 0.4.
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.7F, 0.4f);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		if (world instanceof class_1937 _level) {
			// One side plays the sound through method_8396 with a null first argument, the other
			// through method_8486, both with 4 and 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 4, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 4, 1, false);
			}
		}
		// The ray runs from method_5836(1f) to that point plus method_5828(1f) scaled by 5.
		if ((entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17783() == class_239.class_240.field_1332) {
			// These four particles use world directly with velocity (0, 1, 0), so they need no
			// class_3218 check.
			world.method_8406(class_2398.field_22246, x, y, z, 0, 1, 0);
			world.method_8406(class_2398.field_11248, x, y, z, 0, 1, 0);
			world.method_8406(class_2398.field_11208, x, y, z, 0, 1, 0);
			world.method_8406(class_2398.field_17431, x, y, z, 0, 1, 0);
			// Spawns land at offsets (+8,-1,+5), (-8,-1,-5), (+4,-1,-8) and (-4,-1,+8), snapped to
			// a block first; for x=0.6, y=64, z=0.2 the first uses block (8, 63, 5).
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 8, y + -1, z + 5)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + -8, y + -1, z + -5)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 4, y + -1, z + -8)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + -4, y + -1, z + 8)));
				_level.method_8649(entityToSpawn);
			}
			// Explosions reuse those four offsets with the value 4 but take the raw doubles,
			// without block snapping.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x + 8, y + -1, z + 5, 4, class_1937.class_7867.field_40888);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x + -8, y + -1, z + -5, 4, class_1937.class_7867.field_40888);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x + 4, y + -1, z + -8, 4, class_1937.class_7867.field_40888);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x + -4, y + -1, z + 8, 4, class_1937.class_7867.field_40888);
			}
			// Each burst sends 5 particles spread by 3 on every axis with a last value of 1.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_38004, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17430, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11240, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_22246, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11208, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
