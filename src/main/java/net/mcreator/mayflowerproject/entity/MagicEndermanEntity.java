/*
 * Defines a named enderman variant with a boss bar. It adds melee, wandering, retaliation, looking
 * and swimming goals on top of the inherited ones, and it ignores several projectile sources and
 * damage types. The boss bar is shared per-entity state: players are added as they start tracking
 * the mob and removed as they stop, and its fill is refreshed every mob tick from current over
 * maximum health. A spawn procedure runs after the parent finishes its initial spawn setup.
 * createAttributes() supplies the base stats.
 */
package net.mcreator.mayflowerproject.entity;

import net.mcreator.mayflowerproject.procedures.MagicEndermanOnInitialEntitySpawnProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1560;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class MagicEndermanEntity extends class_1560 {
    /**
     * Per-entity server boss bar; only players currently tracking this mob see it.
     */
    private class_3213 bossInfo;

    public MagicEndermanEntity(class_1299<MagicEndermanEntity> type, class_1937 world) {
        super(type, world);
        // The bar is built from method_5476 before method_5665 below sets the custom name.
        this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);
        method_49477(0.6f);
        // Drops 78 experience on death and cannot pick up loot.
        field_6194 = 78;
        method_5977(false);
        this.method_5665(class_2561.method_43470("Ender Brute"));
        // The custom name stays visible above the mob at all times.
        method_5880(true);
        // Persistent, so the natural despawn rules skip it.
        this.method_5971();
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lower numbers win when goals compete. The chase runs at a 1.2 speed multiplier and keeps
        // following the target. The reach is its own width squared plus the target's width: width
        // 0.6 against a 0.6-wide target gives 0.36 + 0.6 = 0.96 squared blocks.
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, true) {
            protected double method_6289(class_1309 entity) {
                return (double)(field_6503.method_17681() * field_6503.method_17681()) + entity.method_17681();
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.2D));
        // Targets whatever last hurt it; the empty class array excludes no attacker types from
        // retaliation.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        // It is never despawned just for being far from every player.
        return false;
    }

    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.enderman.ambient"));
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.enderman.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.enderman.scream"));
    }

    public boolean method_5643(class_1282 damagesource, float amount) {
        // immune to arrows, thrown potions and effect clouds
        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        } else if (damagesource.method_5526() instanceof class_1686) {
            return false;
        } else if (damagesource.method_5526() instanceof class_1295) {
            return false;
        } else if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
        } else if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
        } else {
            return super.method_5643(damagesource, amount);
        }
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
        // The parent's result is kept and returned unchanged so spawn data still reaches the
        // caller. The procedure runs only after the parent has finished its setup.
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
        MagicEndermanOnInitialEntitySpawnProcedure.execute(world, this);
        return retval;
    }

    public boolean method_5822() {
        return false;
    }

    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Pairs with method_5742: a player added here must be removed there, or the bar would stay
        // on their screen after the mob is out of range.
        this.bossInfo.method_14088(player);
    }

    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    public void method_5958() {
        super.method_5958();
        // The fill fraction is health over max health, so 5.5 of 11 gives 0.5. It is refreshed
        // every mob tick, so healing and damage both show.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    /**
     * Adds no spawn rule for this type, unlike the slime's init.
     */
    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // Speed 0.3, max health 11, armor 0.9, attack damage 12, follow range 28, full knockback
        // resistance 1.0 and attack knockback 1.1.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 11.0);
        builder = builder.method_26868(class_5134.field_23724, 0.9);
        builder = builder.method_26868(class_5134.field_23721, 12.0);
        builder = builder.method_26868(class_5134.field_23717, 28.0);
        builder = builder.method_26868(class_5134.field_23718, 1.0);
        builder = builder.method_26868(class_5134.field_23722, 1.1);
        return builder;
    }
}
