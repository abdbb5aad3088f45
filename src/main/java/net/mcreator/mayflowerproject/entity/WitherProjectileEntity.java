/*
 * Defines a burning arrow-type projectile that shows a fixed item, runs a procedure when a player
 * collides with it, and removes itself on landing in a block. On hitting a living target it lowers
 * that target's stuck-arrow count by one. Both shoot helpers follow the same order: build the
 * projectile, set its velocity and combat flags, set it alight for 100 seconds, spawn it, and play
 * an ender dragon shoot sound at the shooter.
 */
package net.mcreator.mayflowerproject.entity;

import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.mcreator.mayflowerproject.procedures.WitherProjectileProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class WitherProjectileEntity extends class_1665 implements class_3856 {
    /**
     * One stack shared by every instance for rendering and item form, so it must not be modified.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8207);

    public WitherProjectileEntity(class_1299<? extends WitherProjectileEntity> type, class_1937 world) {
        super(type, world);
    }

    public WitherProjectileEntity(class_1299<? extends WitherProjectileEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public WitherProjectileEntity(class_1299<? extends WitherProjectileEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Takes back one stuck-arrow count so no arrow is left showing in the target.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void method_5694(class_1657 entity) {
        super.method_5694(entity);
        // Runs after the parent's collision handling, with the touching player as its only input.
        WitherProjectileProjectileHitsPlayerProcedure.execute(entity);
    }

    public void method_5773() {
        super.method_5773();
        // Discarded once in the ground, so it does not stay in the world after landing.
        if (this.field_7588) {
            method_31472();
        }
    }

    public static WitherProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // Defaults are power 2, damage 4 and knockback 5, which gives a launch speed of 4.
        return shoot(world, entity, source, 2F, 4D, 5);
    }

    public static WitherProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        WitherProjectileEntity entityarrow = new WitherProjectileEntity(MayflowerprojectModEntities.WITHER_PROJECTILE, entity, world);
        entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350,
                power * 2.0F, 0.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7439(true);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        // Sets it burning for 100 seconds, so it stays alight for its whole flight.
        entityarrow.method_5639(100);
        world.method_8649(entityarrow);
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.shoot")), class_3419.field_15248, 1,
                1 / (random.method_43057() * 0.5F + 1) + (power / 2));
        return entityarrow;
    }

    public static WitherProjectileEntity shoot(class_1309 entity, class_1309 target) {
        WitherProjectileEntity entityarrow = new WitherProjectileEntity(MayflowerprojectModEntities.WITHER_PROJECTILE, entity, entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Same aim as the look-direction-free star shot: the target's eye height minus 1.1, raised
        // by a fifth of the horizontal distance, at speed 4 and spread 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4F, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(4D);
        entityarrow.method_7449(5);
        entityarrow.method_7439(true);
        entityarrow.method_5639(100);
        entity.method_37908().method_8649(entityarrow);
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.shoot")), class_3419.field_15248, 1,
                1 / (class_5819.method_43047().method_43057() * 0.5F + 1));
        return entityarrow;
    }
}
