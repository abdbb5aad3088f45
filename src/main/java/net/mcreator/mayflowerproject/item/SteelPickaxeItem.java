/*
 * A class_1810 tool built from an inline class_1832 of fixed numbers and an ingredient from
 * class_1856.method_35226. The tool passes 1 and -3f as its further constructor arguments and adds
 * itself to the class_7706.field_41060 item group.
 */
package net.mcreator.mayflowerproject.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
		// The steel tier of SteelSwordItem, as the bronze tools share theirs.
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
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
