/*
 * Defines a plain stackable material item with a stack size of 64 and a rarity tier. It adds
 * itself to a creative tab, has no use duration and mines at a reduced speed.
 */
package net.mcreator.mayflowerproject.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class TinNuggetItem extends class_1792 {
	public TinNuggetItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// A use time of 0 means holding right-click does not start a timed use.
		return 0;
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		// Mining any block while holding it uses a speed of 0.5, half the default of 1.
		return 0.5F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

	}
}
