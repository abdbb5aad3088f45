/*
 * Creates and registers the mod's five entity types in one call to load(), storing each in a
 * public static field that other code reads afterwards, such as the client renderer registration.
 * The three mobs are built with FabricEntityTypeBuilder, then their class's init() runs and their
 * default attributes are registered with FabricDefaultAttributeRegistry. The two projectile types
 * share the createArrowEntityType helper. The fields stay null until load() runs, so load() must
 * come before any code that reads them.
 */
package net.mcreator.mayflowerproject.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.mayflowerproject.entity.InfectedSlimeEntity;
import net.mcreator.mayflowerproject.entity.MagicEndermanEntity;
import net.mcreator.mayflowerproject.entity.MagicStarEntity;
import net.mcreator.mayflowerproject.entity.PaladinEntity;
import net.mcreator.mayflowerproject.entity.WitherProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class MayflowerprojectModEntities {
	public static class_1299<PaladinEntity> PALADIN;
	public static class_1299<MagicStarEntity> MAGIC_STAR;
	public static class_1299<WitherProjectileEntity> WITHER_PROJECTILE;
	public static class_1299<MagicEndermanEntity> MAGIC_ENDERMAN;
	public static class_1299<InfectedSlimeEntity> INFECTED_SLIME;

	/**
	 * Each mob follows the same order: register the type, call its static init(), then register
	 * attributes. The attribute step passes the field that was just assigned, so it has to come
	 * after the registration line.
	 */
	public static void load() {
		PALADIN = class_2378.method_10230(class_7923.field_41177, new class_2960("mayflowerproject", "paladin"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PaladinEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PaladinEntity.init();
		FabricDefaultAttributeRegistry.register(PALADIN, PaladinEntity.createAttributes());
		// Both projectiles take their builder settings from createArrowEntityType, so they always
		// share one size and one tracking setup.
		MAGIC_STAR = class_2378.method_10230(class_7923.field_41177, new class_2960("mayflowerproject", "magic_star"), createArrowEntityType(MagicStarEntity::new));
		WITHER_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("mayflowerproject", "wither_projectile"),
				createArrowEntityType(WitherProjectileEntity::new));
		MAGIC_ENDERMAN = class_2378.method_10230(class_7923.field_41177, new class_2960("mayflowerproject", "magic_enderman"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MagicEndermanEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.fireImmune().trackRangeBlocks(72).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MagicEndermanEntity.init();
		FabricDefaultAttributeRegistry.register(MAGIC_ENDERMAN, MagicEndermanEntity.createAttributes());
		// Tracked within 64 blocks, like the paladin (72 for the magic enderman).
		INFECTED_SLIME = class_2378.method_10230(class_7923.field_41177, new class_2960("mayflowerproject", "infected_slime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, InfectedSlimeEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		InfectedSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(INFECTED_SLIME, InfectedSlimeEntity.createAttributes());
	}

	/**
	 * Generic over the entity class, so one helper serves both MagicStarEntity and
	 * WitherProjectileEntity. Each call builds a new type with a 0.5 by 0.5 box, track range 1 and
	 * update rate 64. The mobs use 64 or 72 blocks and rate 3 instead.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
