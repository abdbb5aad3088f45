/*
 * Defines a hostile mob that starts with a main-hand item and two armour pieces, hunts players,
 * retaliates when hurt and drops an extra copy of its main-hand item on death. Goals are ranked so
 * player targeting comes first, then melee, wandering, retaliation, looking and swimming. It
 * refuses three damage types and uses warden sounds, except for a blaze death sound.
 */
package net.mcreator.mayflowerproject.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class PaladinEntity extends class_1588 {
    public PaladinEntity(class_1299<PaladinEntity> type, class_1937 world) {
        super(type, world);
        // Step height is 0.4 and it drops 9 experience. Loot pickup is off, and it is persistent,
        // so it does not despawn naturally.
        method_49477(0.4f);
        field_6194 = 9;
        method_5977(false);
        this.method_5971();
        // Equipment is set in the constructor, so every instance, however it is created, starts
        // with the main-hand item plus chest and legs pieces.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8556));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
        this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8218));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Targets players, but only those it can see and reach by pathfinding, as set by the two
        // true flags.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
        this.field_6201.method_6277(2, new class_1366(this, 1.2D, true) {
            // The reach is its own width squared plus the target's width.
            protected double method_6289(class_1309 entity) {
                return (double)(field_6503.method_17681() * field_6503.method_17681()) + entity.method_17681();
            }
        });
        // It wanders at speed multiplier 1, slower than its 1.2 chase.
        this.field_6201.method_6277(3, new class_1379(this, 1));
        this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // Drops one extra stack on top of the parent's drops, whatever the looting level or cause
        // of death.
        this.method_5775(new class_1799(class_1802.field_8556));
    }

    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.warden.heartbeat"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Steps play the warden step sound quietly at volume 0.15.
        method_5783(class_7923.field_41172.method_10223(new class_2960("entity.warden.step")), 0.15f, 1);
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.warden.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.blaze.death"));
    }


    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // Three damage types are refused outright by returning false before the parent runs. Every
        // other source is handled normally.
        if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
        } else if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
        } else if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
        } else {
            return super.method_5643(damagesource, amount);
        }
    }



    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // Speed 0.3, max health 85, armor 0.6, attack damage 7, follow range 20, knockback
        // resistance 0.4 and attack knockback 0.2.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 85);
        builder = builder.method_26868(class_5134.field_23724, 0.6);
        builder = builder.method_26868(class_5134.field_23721, 7);
        builder = builder.method_26868(class_5134.field_23717, 20);
        builder = builder.method_26868(class_5134.field_23718, 0.4);
        builder = builder.method_26868(class_5134.field_23722, 0.2);
        return builder;
    }
}
