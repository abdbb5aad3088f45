/*
 * Defines a katana item whose constructor hands its parent an inline set of fixed numeric stats,
 * two further numbers and default settings, then registers the item to be added to an item group's
 * entries.
 */
package net.mcreator.mayflowerproject.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mayflowerproject.init.MayflowerprojectModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class KatanaItem extends class_1829 {
	public KatanaItem() {
		// Every method of this anonymous object returns a constant, so these values are the same
		// for every stack.
		super(new class_1832() {
			public int method_8025() {
				return 80;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			// The ingredient matches a stack of the mod's bronze ingot.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MayflowerprojectModItems.BRONZE_INGOT));
			}
		}, 3, -2.3f, new class_1792.class_1793());
		// Each construction registers another listener, so building a second instance would add
		// the item twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * This override only calls the parent, so the tooltip list is left as the parent fills it.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
