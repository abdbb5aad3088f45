/*
 * Registers seven villager trade offers through Fabric's TradeOfferHelper, each in its own
 * registerVillagerOffers call with a profession, a level of 1 or 2, and a lambda that appends one
 * BasicTrade. Five calls target profession field_17052 and two target field_17064. BasicTrade
 * holds fixed stacks and numbers and builds a fresh offer from them each time the game asks. Every
 * trade here uses 10 max trades, 5 xp and a 0.05 price multiplier.
 */
package net.mcreator.mayflowerproject.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class MayflowerprojectModTrades {
	public static void registerTrades() {
		// Each call adds its own factory, so repeated calls for the same profession and level
		// accumulate. For example, field_17052 at level 2 ends up with the entries from this call
		// and the next one.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, factories -> {
			// class_1799.field_8037 fills the second price slot in every trade except the steel
			// pickaxe one.
			factories.add(new BasicTrade(new class_1799(MayflowerprojectModItems.STEEL_INGOT), class_1799.field_8037, new class_1799(class_1802.field_8687, 4), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8620, 4), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			// This trade and the last one ask the same price, 24 of field_8713 at the same
			// profession and level, but give different items.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8713, 24), class_1799.field_8037, new class_1799(class_1802.field_8873), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8713, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 2, factories -> {
			// The only trade with a real second price: 47 of field_8687 plus one field_8620 buy a
			// STEEL_PICKAXE, since a stack built from an item alone holds one.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 47), new class_1799(class_1802.field_8620), new class_1799(MayflowerprojectModItems.STEEL_PICKAXE), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8387), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8713, 24), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));
		});
	}

	/**
	 * Record components map one-to-one onto the offer constructor's arguments. method_7246 ignores
	 * the entity and the random source and makes a new class_1914 on every call, so each generated
	 * offer is its own object built from the same stored stacks.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
