/*
 * Defines an axe with a weaker inline tool material: 148 durability, mining speed 3, material
 * damage 2, mining level 1, enchantability 5, repaired with bronze ingots. It trades durability
 * for more damage and a faster swing, and it adds itself to a creative tab.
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

public class BronzeBattleaxeItem extends class_1743 {
	public BronzeBattleaxeItem() {
		// The damage bonus comes out as material 2 + 1 = 3, and a player's base attack speed of 4
		// becomes 4 - 1.9 = 2.1 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 148;
			}

			public float method_8027() {
				return 3f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MayflowerprojectModItems.BRONZE_INGOT));
			}
		}, 1, -1.9f, new class_1792.class_1793());
		// Registration happens per constructed instance, so building the item twice would list it
		// twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

	}
}
