/*
 * Defines an arrow-type projectile that renders and drops as a fixed item. It is removed as soon
 * as it lands in a block, and on hitting a living target it lowers that target's stuck-arrow count
 * by one. Two static shoot helpers put it into the world: one fires along the shooter's look
 * direction with configurable power, damage and knockback, and the other aims at a target with a
 * slight upward arc. Both mark it silent and critical, spawn it, then play a sonic-boom sound at
 * the shooter.
 */
package net.mcreator.mayflowerproject.entity;

import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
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

public class MagicStarEntity extends class_1665 implements class_3856 {
    /**
     * One stack shared by every instance, used both for rendering and as its item form, so callers
     * must not modify it.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8449);

    public MagicStarEntity(class_1299<? extends MagicStarEntity> type, class_1937 world) {
        super(type, world);
    }

    public MagicStarEntity(class_1299<? extends MagicStarEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public MagicStarEntity(class_1299<? extends MagicStarEntity> type, class_1309 entity, class_1937 world) {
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
        // Lowers the target's stuck-arrow count by one so the projectile leaves no arrow showing
        // in the target.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void method_5773() {
        super.method_5773();
        // Once embedded in a block it is discarded, so it can never lie around to be picked up.
        if (this.field_7588) {
            method_31472();
        }
    }

    public static MagicStarEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // Defaults are power 1.8, damage 3.2 and knockback 5.
        return shoot(world, entity, source, 1.8F, 3.2D, 5);
    }

    public static MagicStarEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        MagicStarEntity entityarrow = new MagicStarEntity(MayflowerprojectModEntities.MAGIC_STAR, entity, world);
        // It flies along the shooter's look vector at twice the power (1.8 gives 3.6) with zero
        // spread.
        entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350,
                power * 2.0F, 0.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7439(true);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // A null player lets everyone nearby hear the sound. Pitch is 1/(r*0.5+1) + power/2 with r
        // in [0,1), so power 1.8 gives a pitch between about 1.57 and 1.9.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248,
                1, 1 / (random.method_43057() * 0.5F + 1) + (power / 2));
        return entityarrow;
    }

    public static MagicStarEntity shoot(class_1309 entity, class_1309 target) {
        MagicStarEntity entityarrow = new MagicStarEntity(MayflowerprojectModEntities.MAGIC_STAR, entity, entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        // The aim point is the target's eye height minus 1.1 blocks.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // The vertical component is measured from the projectile's own start height and raised by
        // a fifth of the horizontal distance to offset drop, so a target 10 blocks away adds 2.
        // Speed is 3.6 and spread is 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3.6f, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(3.2D);
        entityarrow.method_7449(5);
        entityarrow.method_7439(true);
        entity.method_37908().method_8649(entityarrow);
        // Pitch here leaves out the power term, giving roughly 0.67 to 1.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248,
                1, 1 / (class_5819.method_43047().method_43057() * 0.5F + 1));
        return entityarrow;
    }
}
