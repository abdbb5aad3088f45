/*
 * Defines a slime-based mob that keeps the parent's behaviour, uses the stock slime sounds with a
 * quieter step sound, and adds a spawn entry to every biome. The constructor fixes step height and
 * experience. init() must run once at startup to install the spawn rule. createAttributes()
 * supplies the base stats for the type.
 */
package net.mcreator.mayflowerproject.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.mayflowerproject.init.MayflowerprojectModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class InfectedSlimeEntity extends class_1621 {

    public InfectedSlimeEntity(class_1299<InfectedSlimeEntity> type, class_1937 world) {
        super(type, world);
        // Step height is 0.6 blocks, it drops no experience, and it cannot pick up loot.
        method_49477(0.6f);
        field_6194 = 0;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        // Only delegates to the parent, so its goals are exactly the inherited slime ones.
        super.method_5959();
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.slime.squish"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Steps play the slime jump sound directly at volume 0.15 and pitch 1 instead of returning
        // a sound, which keeps them quieter than the other sounds.
        method_5783(class_7923.field_41172.method_10223(new class_2960("entity.slime.jump")), 0.15f, 1);
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.slime.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.slime.death"));
    }

    public static void init() {
        // In the ADDITIONS phase, adds a monster-group spawn entry with weight 8 and groups of 1
        // to 3 to every biome. The identifier must stay unique, and calling init twice would
        // register the rule twice.
        BiomeModifications.create(new class_2960("mayflowerproject", "infectedslime_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
                    context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(MayflowerprojectModEntities.INFECTED_SLIME, 8, 1, 3));
                });
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the generic mob attributes and sets speed 0.4, max health 10, armor 0.3,
        // attack damage 3, follow range 8 and attack knockback 0.3. Each builder call returns the
        // builder, so the reassignments just chain.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.4);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0.3);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 8);
        builder = builder.method_26868(class_5134.field_23722, 0.3);
        return builder;
    }
}
