/*
 * Defines a single-stack staff that adds main-hand attack modifiers and fires magic star
 * projectiles. The same WoodenStaffRightclickedProcedure runs in three cases: a right-click in the
 * air, at the player's position; a click on a block, at that block; and a hit on an entity, at the
 * struck entity's position. When use stops on the server, method_7840 looks for ammo, spawns a
 * projectile and wears the staff by one point. It also spends one ammo item unless the player is
 * in creative mode.
 */
package net.mcreator.mayflowerproject.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mayflowerproject.entity.MagicStarEntity;
import net.mcreator.mayflowerproject.procedures.WoodenStaffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class WoodenStaffItem extends class_1792 {
	public WoodenStaffItem() {
		// The settings chain sets a max stack size of 1 and a rarity tier; unlike the legendary
		// staff, this one is not fire-resistant.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 par1ItemStack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7837() {
		// This is the staff's own enchantability, lower than the legendary staff's 20.
		return 12;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only the main hand gets the extra modifiers. The superclass's modifiers are copied first
		// so they are kept.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			// The additive modifiers give +0.5 attack damage, and a base attack speed of 4 becomes
			// 4 - 2.4 = 1.6 swings per second.
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Item modifier", 0.5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The held stack is returned unchanged. Setting the active hand starts the use whose
		// release ends in method_7840.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		// The procedure receives the player's coordinates and the player as its entity.
		WoodenStaffRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is returned unchanged; the procedure runs as a side effect at the
		// clicked block.
		class_1269 retval = super.method_7884(context);
		WoodenStaffRightclickedProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass decides the return value. The procedure then runs with the struck entity,
		// not the attacker, in that entity's own world.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WoodenStaffRightclickedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// This runs only on the server and only for server players, so the shot and the ammo cost
		// happen once per release.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Held hands are checked first. When no ammo is held this yields the EMPTY constant,
			// which the identity comparisons below depend on.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == MagicStarEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				// When nothing is held, the main inventory is scanned in slot order and the first
				// matching stack is used.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == MagicStarEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players shoot even without ammo. In that case stack may be EMPTY, but only
			// the non-creative branches use it.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				MagicStarEntity projectile = MagicStarEntity.shoot(world, entity, world.method_8409());
				// Each shot costs the staff one durability point; the callback reports breakage
				// for the active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// In creative mode, only creative players can pick the projectile up, and ammo is
				// left untouched.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					// Plain ammo loses one item per shot. A stack left empty is removed from the
					// inventory.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}
}
