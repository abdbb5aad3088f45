/*
 * Deals 1 point of damage to the given entity, using a class_1282 built from the
 * class_8111.field_42344 entry of the world's class_7924.field_42534 registry; a null entity does
 * nothing.
 */
package net.mcreator.mayflowerproject.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BramblesMobplayerCollidesWithPlantProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
	}
}
