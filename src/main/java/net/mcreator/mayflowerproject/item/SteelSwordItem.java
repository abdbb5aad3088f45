/*
 * Defines a sword whose inline material has 100 durability, mining speed 1, material damage 5,
 * mining level 1 and enchantability 3. Its repair ingredient is empty and matches nothing, so no
 * item can repair it in an anvil.
 */
package net.mcreator.mayflowerproject.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SteelSwordItem extends class_1829 {
	public SteelSwordItem() {
		// The 3 is added to the material's 5, so with a player's base damage of 1 a hit deals 1 +
		// 5 + 3 = 9. Speed -3f gives 4 - 3 = 1.0 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 1;
			}

			public float method_8028() {
				return 5;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 3;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793());
		// Registering in the constructor adds one tab entry per instance, so the item should be
		// built once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

	}
}
