/*
 * A plain item stacking to 64, with the field_8906 rarity constant, that adds itself to the
 * class_7706.field_41062 item group when constructed.
 */
package net.mcreator.mayflowerproject.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class TinIngotItem extends class_1792 {
	public TinIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
