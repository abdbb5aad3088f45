/*
 * Tests the wooden and legendary staff items in recording test worlds, covering right-click use,
 * use on a block, hitting a mob and release, on server and client worlds. player() places the
 * shooter at a fixed point and can add a solid block in its view. When that block is found, a
 * blast lands 8 along x and 5 along z from the user, floored and centred. The blast is recorded as
 * particles, lightning, explosions and server particles, which assertBlast checks. The release
 * tests take ammo from the inventory or the hands and also cover creative mode, client worlds and
 * non-player users.
 */
package net.mcreator.mayflowerproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mayflowerproject.entity.MagicStarEntity;
import net.mcreator.mayflowerproject.entity.WitherProjectileEntity;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1674;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_638;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaffTest {
	/**
	 * The sound id the staffs' star and wither shots must play.
	 */
	private static final class_2960 SONIC_BOOM = new class_2960("entity.warden.sonic_boom");

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/** A player at (10.7, 64, 20.5) looking along +z; with a block 3 ahead of its eyes when blocked. */
	private static class_3222 player(class_1937 world, boolean blocked) {
		class_3222 player = new class_3222(world);
		player.method_5814(10.7, 64, 20.5);
		if (blocked)
			world.solidBlocks.add(new class_2338(10, 65, 23));
		return player;
	}

	/**
	 * Spawned entities of the given type, kept in spawn order.
	 */
	private static List<class_1297> spawned(class_1937 world, Class<?> type) {
		return world.spawned.stream().filter(type::isInstance).toList();
	}

	/**
	 * Shared checks for a blast: 4 particles, the given counts of class_1538 entities and
	 * explosions, and 5 server particle calls. The first bolt and the first explosion fix the
	 * blast position.
	 */
	private static void assertBlast(class_1937 world, int bolts, int explosions) {
		assertEquals(4, world.particles.size());
		List<class_1297> lightning = spawned(world, class_1538.class);
		assertEquals(bolts, lightning.size());
		// floored then centred: x 10.7 + 8 gives 18.5, z 20.5 + 5 gives 25.5
		assertEquals(18.5, lightning.get(0).x);
		// y 63.0 is one below the player's 64.
		assertEquals(63.0, lightning.get(0).y);
		assertEquals(25.5, lightning.get(0).z);
		assertEquals(explosions, world.explosions.size());
		// The explosion is not centred: x is 10.7 + 8 = 18.7, at power 4.
		assertEquals(18.7, world.explosions.get(0).x(), 1e-9);
		assertEquals(4f, world.explosions.get(0).power());
		assertEquals(5, world.serverParticles.size());
	}

	@Test
	void woodenStaffRightClickShootsAStarAndStrikesNearTheBlockInView() throws Exception {
		class_1937 world = Game.world();
		class_3222 player = player(world, true);
		class_1799 staff = new class_1799(MayflowerprojectModItems.WOODEN_STAFF);
		// The staff is placed in slot field_6173 so the returned stack can be checked as that same
		// object.
		player.method_5673(class_1304.field_6173, staff);
		class_1271<class_1799> result = MayflowerprojectModItems.WOODEN_STAFF.method_7836(world, player, class_1268.field_5808);
		assertSame(staff, result.value());
		assertEquals(class_1268.field_5808, player.method_6058());
		// The first spawned entity must be a star owned by the player.
		MagicStarEntity star = assertInstanceOf(MagicStarEntity.class, world.spawned.get(0));
		assertSame(player, star.method_24921());
		// Right-click stars carry damage 4.4, punch 1 and pierce level 2, and are silent.
		assertEquals(4.4, star.damage, 1e-6);
		assertEquals(1, star.punch);
		assertEquals(2, star.pierceLevel);
		assertTrue(star.silent);
		// The star starts 0.1 below method_23320 and moves at 1.7 along field_1350.
		assertEquals(player.method_23320() - 0.1, star.y, 1e-9);
		assertEquals(1.7, star.velocity.field_1350, 1e-6);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(SONIC_BOOM, sound.sound().id());
		// The sound plays at x 10.5, the player's x floored and centred, at volume 4, through the
		// server call.
		assertEquals(10.5, sound.x());
		assertEquals(4f, sound.volume());
		assertFalse(sound.clientCall());
		// With the block in view the blast runs with 4 bolts and 4 explosions.
		assertBlast(world, 4, 4);
	}

	@Test
	void woodenStaffWithNoBlockInReachOnlyShoots() throws Exception {
		class_1937 world = Game.world();
		// With no block in view, only the star and its sound are recorded and no part of the
		// blast.
		MayflowerprojectModItems.WOODEN_STAFF.method_7836(world, player(world, false), class_1268.field_5808);
		assertEquals(1, world.spawned.size());
		assertEquals(1, world.sounds.size());
		assertTrue(world.particles.isEmpty() && world.explosions.isEmpty() && world.serverParticles.isEmpty());
	}

	@Test
	void woodenStaffOnAClientWorldOnlyPlaysTheClientSound() throws Exception {
		// On a class_638 world nothing is spawned or exploded, yet the sound goes through the
		// client call and the 4 particles still appear.
		class_1937 world = new class_638(Game.start().method_30611());
		MayflowerprojectModItems.WOODEN_STAFF.method_7836(world, player(world, true), class_1268.field_5808);
		assertTrue(world.spawned.isEmpty() && world.explosions.isEmpty() && world.serverParticles.isEmpty());
		assertTrue(world.sounds.get(0).clientCall());
		assertEquals(4, world.particles.size());
	}

	@Test
	void woodenStaffOnABlockRunsAtTheBlock() throws Exception {
		class_1937 world = Game.world();
		class_3222 player = player(world, true);
		// Using the staff on block (3, 70, -2) returns field_5811 and shoots from the player, with
		// the sound at 3 + 0.5 = 3.5 and the first bolt at 3 + 8 + 0.5 = 11.5.
		class_1269 result = MayflowerprojectModItems.WOODEN_STAFF.method_7884(new class_1838(player, world, new class_2338(3, 70, -2)));
		assertEquals(class_1269.field_5811, result);
		assertSame(player, ((MagicStarEntity) world.spawned.get(0)).method_24921());
		assertEquals(11.5, spawned(world, class_1538.class).get(0).x);
		assertEquals(3.5, world.sounds.get(0).x());
	}

	@Test
	void woodenStaffHittingAMobRunsAtTheTargetWithTheTargetShooting() throws Exception {
		class_1937 world = Game.world();
		class_3222 attacker = player(world, false);
		class_1309 target = MayflowerprojectModEntities.PALADIN.method_5883(world);
		// The target stands at x -5. The star must be owned by the target, and the sound lands at
		// -5 + 0.5 = -4.5.
		target.method_5814(-5, 64, 0);
		assertFalse(MayflowerprojectModItems.WOODEN_STAFF.method_7873(new class_1799(MayflowerprojectModItems.WOODEN_STAFF), target, attacker));
		assertSame(target, ((MagicStarEntity) world.spawned.get(0)).method_24921());
		assertEquals(-4.5, world.sounds.get(0).x());
	}

	@Test
	void woodenStaffReleaseUsesOneAmmoFromTheInventory() throws Exception {
		class_1937 world = Game.world();
		class_3222 player = player(world, false);
		// Two of class_1802.field_8449 go in main inventory slot 5.
		class_1799 ammo = new class_1799(class_1802.field_8449, 2);
		player.method_31548().field_7547.set(5, ammo);
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(new class_1799(MayflowerprojectModItems.WOODEN_STAFF), world, player, 0);
		MagicStarEntity star = (MagicStarEntity) world.spawned.get(0);
		// A released star flies at 3.6 along field_1350 with damage 3.2, punch 5, critical set and
		// pickup field_7593.
		assertEquals(3.6, star.velocity.field_1350, 1e-6);
		assertEquals(3.2, star.damage, 1e-6);
		assertEquals(5, star.punch);
		assertTrue(star.critical);
		assertEquals(class_1665.class_1666.field_7593, star.field_7572);
		assertEquals(SONIC_BOOM, world.sounds.get(0).sound().id());
		// One of the two ammo items is used.
		assertEquals(1, ammo.method_7947());
		// The second release uses the last one, and the slot must then hold class_1799.field_8037
		// itself.
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(new class_1799(MayflowerprojectModItems.WOODEN_STAFF), world, player, 0);
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(5));
	}

	@Test
	void woodenStaffReleaseBranches() throws Exception {
		class_1937 world = Game.world();
		class_3222 player = player(world, false);
		class_1799 staff = new class_1799(MayflowerprojectModItems.WOODEN_STAFF);
		// With no ammo anywhere and no creative mode, nothing is spawned.
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(staff, world, player, 0);
		assertTrue(world.spawned.isEmpty(), "no ammo, not creative");

		class_1799 held = new class_1799(class_1802.field_8449, 1);
		// A single ammo item in slot field_6171 counts, and it is used up.
		player.method_5673(class_1304.field_6171, held);
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(staff, world, player, 0);
		assertEquals(1, world.spawned.size());
		assertTrue(held.method_7960(), "ammo in a hand");
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(staff, world, player, 0);
		assertEquals(1, world.spawned.size(), "the used-up ammo in a hand is no ammo");

		// With field_7477 set, the release shoots with no ammo left, and the shot's pickup is
		// field_7594.
		player.method_31549().field_7477 = true;
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(staff, world, player, 0);
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.spawned.get(1)).field_7572);

		class_1937 client = new class_638(Game.start().method_30611());
		// A client world must spawn nothing and a paladin user must shoot nothing, so only the two
		// earlier shots remain.
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(staff, client, player(client, false), 0);
		MayflowerprojectModItems.WOODEN_STAFF.method_7840(staff, world, MayflowerprojectModEntities.PALADIN.method_5883(world), 0);
		assertTrue(client.spawned.isEmpty());
		assertEquals(2, world.spawned.size(), "a non-player cannot shoot");
	}

	@Test
	void legendaryStaffRightClickShootsWitherProjectileAndFireball() throws Exception {
		class_1937 world = Game.world();
		class_3222 player = player(world, true);
		MayflowerprojectModItems.LEGENDARY_STAFF.method_7836(world, player, class_1268.field_5808);
		// The wither shot comes first, with damage 7.5, punch 1, pierce 3, 100 fire seconds,
		// critical set, pickup field_7593 and speed 2.5 along field_1350.
		WitherProjectileEntity shot = (WitherProjectileEntity) world.spawned.get(0);
		assertEquals(7.5, shot.damage);
		assertEquals(1, shot.punch);
		assertEquals(3, shot.pierceLevel);
		assertEquals(100, shot.fireSeconds);
		assertTrue(shot.critical);
		assertEquals(class_1665.class_1666.field_7593, shot.field_7572);
		assertEquals(2.5, shot.velocity.field_1350, 1e-6);
		// The second spawn is a class_1674 at the player's x 10.7, with field_7601 1.0 and
		// field_7600 0.0.
		class_1674 fireball = (class_1674) world.spawned.get(1);
		assertEquals(10.7, fireball.x);
		assertEquals(1.0, fireball.field_7601);
		assertEquals(0.0, fireball.field_7600);
		// field_1351 of its velocity is 1 / sqrt(3), about 0.577.
		assertEquals(1 / Math.sqrt(3), fireball.velocity.field_1351, 1e-9);
		assertEquals(SONIC_BOOM, world.sounds.get(0).sound().id());
		// The legendary blast runs with 8 bolts and 8 explosions.
		assertBlast(world, 8, 8);
	}

	@Test
	void legendaryStaffOnABlockRunsTheWoodenStaffProcedure() throws Exception {
		class_1937 world = Game.world();
		// On a block, the legendary staff shoots a magic star rather than a wither projectile.
		MayflowerprojectModItems.LEGENDARY_STAFF.method_7884(new class_1838(player(world, false), world, new class_2338(0, 64, 0)));
		assertInstanceOf(MagicStarEntity.class, world.spawned.get(0));
	}

	@Test
	void legendaryStaffReleaseShootsAWitherProjectileForItsAmmo() throws Exception {
		class_1937 world = Game.world();
		class_3222 player = player(world, false);
		// Three of class_1802.field_8207 go in inventory slot 0.
		class_1799 ammo = new class_1799(class_1802.field_8207, 3);
		player.method_31548().field_7547.set(0, ammo);
		MayflowerprojectModItems.LEGENDARY_STAFF.method_7840(new class_1799(MayflowerprojectModItems.LEGENDARY_STAFF), world, player, 0);
		WitherProjectileEntity shot = (WitherProjectileEntity) world.spawned.get(0);
		// Release gives speed 4.0 and damage 4.0 with 100 fire seconds, plays
		// entity.ender_dragon.shoot rather than the sonic boom, and leaves 2 of the 3 ammo.
		assertEquals(4.0, shot.velocity.field_1350, 1e-6);
		assertEquals(4.0, shot.damage);
		assertEquals(100, shot.fireSeconds);
		assertEquals(new class_2960("entity.ender_dragon.shoot"), world.sounds.get(0).sound().id());
		assertEquals(2, ammo.method_7947());
	}
}
