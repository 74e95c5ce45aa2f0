/*
 * Creates the twelve dollar items, five coins and seven notes, and registers them with the game.
 * LCItems.itemInit calls this only when the configured currency type is 1, which is also the
 * default. Each item gets a name string, a resource string in the lcurrency domain and the shared
 * currency tab. Each item is kept only in a local variable.
 */
package com.bravivex.leinadcurrency.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class LCusd {

	public static void USDinit() {
		// Unlike the euro and pound names, these carry no currency prefix. Only one set is
		// registered per run, so they never meet the others.
		Item coin1 = new Item().func_77655_b("coin1").func_111206_d("lcurrency:coin1").func_77637_a(LCItems.tabCurrency);
		Item coin5 = new Item().func_77655_b("coin5").func_111206_d("lcurrency:coin5").func_77637_a(LCItems.tabCurrency);
		Item coin10 = new Item().func_77655_b("coin10").func_111206_d("lcurrency:coin10").func_77637_a(LCItems.tabCurrency);
		// coin25, note1 and note2 use resource strings that neither of the other currency sets
		// uses.
		Item coin25 = new Item().func_77655_b("coin25").func_111206_d("lcurrency:coin25").func_77637_a(LCItems.tabCurrency);
		Item coin50 = new Item().func_77655_b("coin50").func_111206_d("lcurrency:coin50").func_77637_a(LCItems.tabCurrency);
		
		Item note1 = new Item().func_77655_b("note1").func_111206_d("lcurrency:note1").func_77637_a(LCItems.tabCurrency);
		Item note2 = new Item().func_77655_b("note2").func_111206_d("lcurrency:note2").func_77637_a(LCItems.tabCurrency);
		Item note5 = new Item().func_77655_b("note5").func_111206_d("lcurrency:note5").func_77637_a(LCItems.tabCurrency);
		Item note10 = new Item().func_77655_b("note10").func_111206_d("lcurrency:note10").func_77637_a(LCItems.tabCurrency);
		Item note20 = new Item().func_77655_b("note20").func_111206_d("lcurrency:note20").func_77637_a(LCItems.tabCurrency);
		Item note50 = new Item().func_77655_b("note50").func_111206_d("lcurrency:note50").func_77637_a(LCItems.tabCurrency);
		Item note100 = new Item().func_77655_b("note100").func_111206_d("lcurrency:note100").func_77637_a(LCItems.tabCurrency);


	
		// Registration follows construction, and each key is read from the built item with
		// func_77658_a.
		GameRegistry.registerItem(coin1, coin1.func_77658_a());
		GameRegistry.registerItem(coin5, coin5.func_77658_a());
		GameRegistry.registerItem(coin10, coin10.func_77658_a());
		GameRegistry.registerItem(coin25, coin25.func_77658_a());
		GameRegistry.registerItem(coin50, coin50.func_77658_a());
		
		GameRegistry.registerItem(note1, note1.func_77658_a());
		GameRegistry.registerItem(note2, note2.func_77658_a());
		GameRegistry.registerItem(note5, note5.func_77658_a());
		GameRegistry.registerItem(note10, note10.func_77658_a());
		GameRegistry.registerItem(note20, note20.func_77658_a());
		GameRegistry.registerItem(note50, note50.func_77658_a());
		GameRegistry.registerItem(note100, note100.func_77658_a());


	}
}
