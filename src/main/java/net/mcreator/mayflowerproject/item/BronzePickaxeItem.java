/*
 * Defines a pickaxe with the same inline material numbers as the bronze axe: 250 durability,
 * mining speed 6, no material damage, mining level 2, enchantability 14, repaired with bronze
 * ingots. It adds itself to a creative tab.
 */
package net.mcreator.mayflowerproject.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BronzePickaxeItem extends class_1810 {
	public BronzePickaxeItem() {
		// The 1 and -3f are added to the material values: bonus damage is 0 + 1 = 1, and a
		// player's base speed of 4 becomes 4 - 3 = 1.0 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MayflowerprojectModItems.BRONZE_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Each constructed instance registers its own tab listener, so only one instance should
		// exist.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

	}
}
