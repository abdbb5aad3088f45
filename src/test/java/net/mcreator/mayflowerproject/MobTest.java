/*
 * Tests the mod's five entity classes in server worlds from Game.world. It covers two projectile
 * kinds reacting to a hit and to resting in ground, and the wither projectile's touch effects on
 * server and client. The magic enderman is checked for its spawn effects, boss bar, goals and
 * refused damage, the paladin for its equipment, target goal, damage filtering and drop, and the
 * infected slime for its health and step sound. Non-public methods are reached by reflection, and
 * results are read from lists the test world records: spawned, explosions, particles, server
 * particles, sounds and dropped.
 */
package net.mcreator.mayflowerproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.mayflowerproject.entity.InfectedSlimeEntity;
import net.mcreator.mayflowerproject.entity.MagicEndermanEntity;
import net.mcreator.mayflowerproject.entity.MagicStarEntity;
import net.mcreator.mayflowerproject.entity.PaladinEntity;
import net.mcreator.mayflowerproject.entity.WitherProjectileEntity;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Builds a damage source of the given type from the world's class_7924.field_42534 registry,
	 * with the given direct entity and null as the last argument.
	 */
	private static class_1282 source(class_1937 world, class_5321<class_8110> type, class_1297 direct) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), direct, null);
	}

	/**
	 * True when any goal entry holds a goal of the given class; isInstance also accepts
	 * subclasses.
	 */
	private static boolean has(class_1355 selector, Class<?> type) {
		return selector.goals.stream().anyMatch(e -> type.isInstance(e.goal()));
	}

	@Test
	void projectileHitLowersStuckArrowsAndGroundedProjectileIsRemoved() throws Exception {
		class_3218 world = Game.world();
		class_1309 target = MayflowerprojectModEntities.PALADIN.method_5883(world);
		// Sets 3 through method_6097; both projectiles hit once, and method_6022 must then read 1,
		// so each hit takes away one: 3 - 2 = 1.
		target.method_6097(3);
		// method_7450 is looked up by name on class_1665 and made accessible, so it can be invoked
		// whatever its access.
		Method onHit = class_1665.class.getDeclaredMethod("method_7450", class_1309.class);
		onHit.setAccessible(true);
		for (class_1665 projectile : new class_1665[] { new MagicStarEntity(MayflowerprojectModEntities.MAGIC_STAR, world),
				new WitherProjectileEntity(MayflowerprojectModEntities.WITHER_PROJECTILE, world) }) {
			onHit.invoke(projectile, target);
			// A tick right after the hit must leave the projectile in place.
			projectile.method_5773();
			assertFalse(projectile.removed);
			// Setting field_7588 to true makes the next tick remove the projectile.
			projectile.field_7588 = true;
			projectile.method_5773();
			assertTrue(projectile.removed);
		}
		assertEquals(1, target.method_6022());
	}

	@Test
	void witherProjectileTouchedByPlayerRevealsAndAfflictsOnServerOnly() throws Exception {
		class_3222 player = new class_3222(Game.world());
		// The player is made invisible first, so the touch must clear it.
		player.method_5648(true);
		new WitherProjectileEntity(MayflowerprojectModEntities.WITHER_PROJECTILE, player.method_37908()).method_5694(player);
		assertFalse(player.invisible);
		// Exactly these four effects with these durations and amplifier 1; the list is compared
		// with equals, so order matters too.
		assertEquals(List.of(new class_1293(class_1294.field_5920, 60, 1), new class_1293(class_1294.field_38092, 10, 1), new class_1293(class_1294.field_5912, 30, 1),
				new class_1293(class_1294.field_5916, 20, 1)), player.effects);

		// In a class_638 world the touch still clears invisibility but must add no effects.
		class_3222 client = new class_3222(new class_638(Game.start().method_30611()));
		client.method_5648(true);
		new WitherProjectileEntity(MayflowerprojectModEntities.WITHER_PROJECTILE, client.method_37908()).method_5694(client);
		assertFalse(client.invisible);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void magicEndermanSpawnsWithStormAndBossBar() throws Exception {
		class_3218 world = Game.world();
		MagicEndermanEntity enderman = MayflowerprojectModEntities.MAGIC_ENDERMAN.method_5883(world);
		// Placed at 0.3, 64, 0.3; the first spawned entity must land at x 0.5, as 0.3 floors to 0
		// and then gains 0.5.
		enderman.method_5814(0.3, 64, 0.3);
		// method_5943 with a fresh class_1266 and class_3730.field_16459 must produce 11
		// class_1538 entities, 8 explosions and 5 server particle calls.
		enderman.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
		assertEquals(11, world.spawned.stream().filter(e -> e instanceof class_1538).count());
		assertEquals(0.5, world.spawned.get(0).x);
		assertEquals(8, world.explosions.size());
		assertEquals(5, world.serverParticles.size());
		// The custom name must read Ender Brute, and method_6063 must be 11.
		assertEquals("Ender Brute", enderman.method_5797().text());
		assertEquals(11f, enderman.method_6063());

		// bossInfo is private, so it is read by reflection.
		Field field = MagicEndermanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(enderman);
		class_3222 player = new class_3222(world);
		// method_5837 must add the player to the bar, and method_5742 must remove it again.
		enderman.method_5837(player);
		assertTrue(bar.players.contains(player));
		enderman.method_5742(player);
		assertTrue(bar.players.isEmpty());
		// 5.5 damage of field_42337 on 11 health, followed by method_5958, must leave the bar at
		// 0.5f: 5.5 out of 11.
		assertTrue(enderman.method_5643(source(world, class_8111.field_42337, null), 5.5f));
		enderman.method_5958();
		assertEquals(0.5f, bar.method_5412());

		// Four movement goal classes and one class_1399 target goal must all be present.
		assertTrue(has(enderman.goals(), class_1366.class) && has(enderman.goals(), class_1379.class) && has(enderman.goals(), class_1376.class)
				&& has(enderman.goals(), class_1347.class) && has(enderman.targets(), class_1399.class));
	}

	@Test
	void magicEndermanRefusesProjectilesPotionsCloudsDrowningAndLightning() throws Exception {
		class_3218 world = Game.world();
		MagicEndermanEntity enderman = MayflowerprojectModEntities.MAGIC_ENDERMAN.method_5883(world);
		// The enderman must refuse field_42337 damage whose direct entity is a magic star, a
		// class_1686 or a class_1295, as well as field_42342 and field_42336 damage with no
		// entity.
		class_1282[] refused = { source(world, class_8111.field_42337, new MagicStarEntity(MayflowerprojectModEntities.MAGIC_STAR, world)),
				source(world, class_8111.field_42337, new class_1686(null, world)), source(world, class_8111.field_42337, new class_1295(null, world)),
				source(world, class_8111.field_42342, null), source(world, class_8111.field_42336, null) };
		for (class_1282 damage : refused)
			assertFalse(enderman.method_5643(damage, 5));
		// Health must stay at 11 after all five refusals.
		assertEquals(11f, enderman.method_6032());
		// field_42344 damage of 5 goes through: 11 - 5 = 6.
		assertTrue(enderman.method_5643(source(world, class_8111.field_42344, null), 5));
		assertEquals(6f, enderman.method_6032());
	}

	@Test
	void paladinIsArmedTargetsPlayersAndDropsItsSword() throws Exception {
		class_3218 world = Game.world();
		PaladinEntity paladin = MayflowerprojectModEntities.PALADIN.method_5883(world);
		// A fresh paladin must already hold these three items in slots field_6173, field_6174 and
		// field_6172.
		assertSame(class_1802.field_8556, paladin.method_6118(class_1304.field_6173).method_7909());
		assertSame(class_1802.field_8523, paladin.method_6118(class_1304.field_6174).method_7909());
		assertSame(class_1802.field_8218, paladin.method_6118(class_1304.field_6172).method_7909());
		// A class_1400 target goal must aim at class_1657.
		assertTrue(paladin.targets().goals.stream().anyMatch(e -> e.goal() instanceof class_1400<?> t && t.targetClass == class_1657.class));
		assertEquals(85f, paladin.method_6063());
		// Max health is 85; field_42342, field_42336 and field_42351 damage is refused, while 5 of
		// field_42337 brings health to 80.
		for (class_5321<class_8110> refused : List.of(class_8111.field_42342, class_8111.field_42336, class_8111.field_42351))
			assertFalse(paladin.method_5643(source(world, refused, null), 5));
		assertTrue(paladin.method_5643(source(world, class_8111.field_42337, null), 5));
		assertEquals(80f, paladin.method_6032());

		// method_6099 is invoked by reflection with 0 and false, and the first dropped stack must
		// be the field_8556 item held in field_6173.
		Method drop = PaladinEntity.class.getDeclaredMethod("method_6099", class_1282.class, int.class, boolean.class);
		drop.setAccessible(true);
		drop.invoke(paladin, source(world, class_8111.field_42337, null), 0, false);
		assertSame(class_1802.field_8556, world.dropped.get(0).method_7909());
	}

	@Test
	void infectedSlimeHasItsAttributesAndQuietSteps() throws Exception {
		class_3218 world = Game.world();
		InfectedSlimeEntity slime = MayflowerprojectModEntities.INFECTED_SLIME.method_5883(world);
		assertEquals(10f, slime.method_6063());
		// method_5712 with null arguments must still play a sound; the first one recorded must be
		// entity.slime.jump at volume 0.15f.
		slime.method_5712(null, null);
		assertEquals(new class_2960("entity.slime.jump"), world.sounds.get(0).sound().id());
		assertEquals(0.15f, world.sounds.get(0).volume());
	}
}
