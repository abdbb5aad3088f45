/*
 * Defines an axe whose tool material is built inline: 250 durability, mining speed 6, no material
 * damage, mining level 2, enchantability 14, and a bronze ingot as the anvil repair ingredient.
 * The item then adds itself to a creative inventory tab.
 */
package net.mcreator.mayflowerproject.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BronzeAxeItem extends class_1743 {
	public BronzeAxeItem() {
		// The 1 and -3f passed after the material are added to it: bonus damage is 0 + 1 = 1, and
		// a player's base attack speed of 4 becomes 4 - 3 = 1.0 swings per second.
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
		// The listener is registered inside the constructor, so each instance built adds one more
		// tab entry; construct the item once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

	}
}
