/*
 * Constructs one instance of each of five procedure classes and keeps no reference to any of them.
 * Whatever each procedure sets up therefore happens during construction, which only takes place
 * when load() is called.
 */
package net.mcreator.mayflowerproject.init;

import net.mcreator.mayflowerproject.procedures.BramblesMobplayerCollidesWithPlantProcedure;
import net.mcreator.mayflowerproject.procedures.LegendaryStaffRightclickedProcedure;
import net.mcreator.mayflowerproject.procedures.MagicEndermanOnInitialEntitySpawnProcedure;
import net.mcreator.mayflowerproject.procedures.WitherProjectileProjectileHitsPlayerProcedure;
import net.mcreator.mayflowerproject.procedures.WoodenStaffRightclickedProcedure;

public class MayflowerprojectModProcedures {
	public static void load() {
		new WoodenStaffRightclickedProcedure();
		new WitherProjectileProjectileHitsPlayerProcedure();
		new LegendaryStaffRightclickedProcedure();
		new MagicEndermanOnInitialEntitySpawnProcedure();
		new BramblesMobplayerCollidesWithPlantProcedure();
	}
}
