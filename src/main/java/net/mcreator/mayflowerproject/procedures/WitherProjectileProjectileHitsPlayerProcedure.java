/*
 * Handles an entity struck by the wither projectile. It calls method_5648(false) on the entity,
 * then gives it four class_1293 effects with amplifier 1 and durations of 60, 10, 30 and 20 ticks.
 */
package net.mcreator.mayflowerproject.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitherProjectileProjectileHitsPlayerProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// This runs for any non-null entity, even one that is not a class_1309.
		entity.method_5648(false);
		// Each effect has its own guard, needing a class_1309 whose level's method_8608 returns
		// false, so no effects are applied client-side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 10, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 30, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 20, 1));
	}
}
