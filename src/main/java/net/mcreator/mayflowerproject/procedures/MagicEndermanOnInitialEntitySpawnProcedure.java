/*
 * Reacts to an entity's first spawn by surrounding it with effects at its own position. Three
 * class_1299.field_6112 entities are spawned on the entity itself and two more at each of four
 * offsets. Eight method_8437 calls follow at the same offsets, then five method_14199 particle
 * bursts. There is no ray test here, and every coordinate comes from the entity's current
 * position, read again at each step.
 */
package net.mcreator.mayflowerproject.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class MagicEndermanOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns at once. The world decides which steps run: spawns and particle bursts
	 * need a class_3218, while method_8437 needs a class_1937 whose method_8608 returns false.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// Before spawning, each position is snapped through class_2338.method_49637 and
			// class_243.method_24955, so an entity at (10.6, 64.0, -3.2) does not get its spawns
			// at its exact coordinates.
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317()), (entity.method_23318()), (entity.method_23321()))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317()), (entity.method_23318()), (entity.method_23321()))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317()), (entity.method_23318()), (entity.method_23321()))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// The offsets are applied to the entity's coordinates. An entity at (100, 64, 200)
			// gets two spawns at (108, 63, 205).
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + 8), (entity.method_23318() + -1), (entity.method_23321() + 5))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + 8), (entity.method_23318() + -1), (entity.method_23321() + 5))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// The second pair mirrors the first through the entity. For the same entity this is
			// (92, 63, 195).
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + -8), (entity.method_23318() + -1), (entity.method_23321() + -5))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + -8), (entity.method_23318() + -1), (entity.method_23321() + -5))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// The third pair sits at (4, -1, -8), which gives (104, 63, 192) in the example above.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + 4), (entity.method_23318() + -1), (entity.method_23321() + -8))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + 4), (entity.method_23318() + -1), (entity.method_23321() + -8))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// The fourth pair, at (-4, -1, 8), mirrors the third, which gives (96, 63, 208).
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + -4), (entity.method_23318() + -1), (entity.method_23321() + 8))));
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((entity.method_23317() + -4), (entity.method_23318() + -1), (entity.method_23321() + 8))));
			_level.method_8649(entityToSpawn);
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Each method_8437 call uses the same four offsets as the spawns, twice per
					// point, with a null first argument, 4 and class_1937.class_7867.field_40888.
					_level.method_8437(null, entity.method_23317() + 8, entity.method_23318() + -1, entity.method_23321() + 5, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, entity.method_23317() + 8, entity.method_23318() + -1, entity.method_23321() + 5, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The Y offset stays at -1 for every point, so all eight calls sit one unit
					// below the entity.
					_level.method_8437(null, entity.method_23317() + -8, entity.method_23318() + -1, entity.method_23321() + -5, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, entity.method_23317() + -8, entity.method_23318() + -1, entity.method_23321() + -5, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// These calls only run when method_8608 returns false, so on a client-side
					// level none of the eight happen.
					_level.method_8437(null, entity.method_23317() + 4, entity.method_23318() + -1, entity.method_23321() + -8, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, entity.method_23317() + 4, entity.method_23318() + -1, entity.method_23321() + -8, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, entity.method_23317() + -4, entity.method_23318() + -1, entity.method_23321() + 8, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, entity.method_23317() + -4, entity.method_23318() + -1, entity.method_23321() + 8, 4, class_1937.class_7867.field_40888);
				}
			}
		}
		{
			// The five particle bursts use the entity's exact coordinates, not the snapped ones,
			// with arguments 5, 3, 3, 3 and 1.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_38004, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 3, 3, 3, 1);
		}
		{
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17430, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 3, 3, 3, 1);
		}
		{
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 3, 3, 3, 1);
		}
		{
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_22246, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 3, 3, 3, 1);
		}
		{
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11208, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 3, 3, 3, 1);
		}
	}
}
