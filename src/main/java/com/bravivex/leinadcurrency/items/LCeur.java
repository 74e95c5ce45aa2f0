/*
 * Creates the thirteen euro items, eight coins and five notes, and registers them with the game.
 * LCItems.itemInit calls this only when the configured currency type is 3. Each item is given a
 * name string, a resource string in the lcurrency domain and the shared currency tab. Each item is
 * held only in a local variable, so after this method returns the registry is the only place it
 * can be reached from.
 */
package com.bravivex.leinadcurrency.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class LCeur {

	public static void EURInit() {
		// These resource strings are the same ones LCgbp uses. Because itemInit chooses one set
		// per run, the two sets are never registered together.
		Item EURcoin1 = new Item().func_77655_b("EURcoin1").func_111206_d("lcurrency:coin1")
				.func_77637_a(LCItems.tabCurrency);
		Item EURcoin2 = new Item().func_77655_b("EURcoin2").func_111206_d("lcurrency:coin2")
				.func_77637_a(LCItems.tabCurrency);
		Item EURcoin5 = new Item().func_77655_b("EURcoin5").func_111206_d("lcurrency:coin5")
				.func_77637_a(LCItems.tabCurrency);
		Item EURcoin10 = new Item().func_77655_b("EURcoin10").func_111206_d("lcurrency:coin10")
				.func_77637_a(LCItems.tabCurrency);
		Item EURcoin20 = new Item().func_77655_b("EURcoin20").func_111206_d("lcurrency:coin20")
				.func_77637_a(LCItems.tabCurrency);
		Item EURcoin50 = new Item().func_77655_b("EURcoin50").func_111206_d("lcurrency:coin50")
				.func_77637_a(LCItems.tabCurrency);
		// coin1_2 and coin2_2 repeat the values 1 and 2 in their names but carry resource strings
		// separate from coin1 and coin2.
		Item EURcoin1_2 = new Item().func_77655_b("EURcoin1_2").func_111206_d("lcurrency:coin1+")
				.func_77637_a(LCItems.tabCurrency);
		Item EURcoin2_2 = new Item().func_77655_b("EURcoin2_2").func_111206_d("lcurrency:coin2_2")
				.func_77637_a(LCItems.tabCurrency);

		Item EURnote5 = new Item().func_77655_b("EURnote5").func_111206_d("lcurrency:note5")
				.func_77637_a(LCItems.tabCurrency);
		Item EURnote10 = new Item().func_77655_b("EURnote10").func_111206_d("lcurrency:note10")
				.func_77637_a(LCItems.tabCurrency);
		Item EURnote20 = new Item().func_77655_b("EURnote20").func_111206_d("lcurrency:note20")
				.func_77637_a(LCItems.tabCurrency);
		Item EURnote50 = new Item().func_77655_b("EURnote50").func_111206_d("lcurrency:note50")
				.func_77637_a(LCItems.tabCurrency);
		Item EURnote100 = new Item().func_77655_b("EURnote100").func_111206_d("lcurrency:note100")
				.func_77637_a(LCItems.tabCurrency);

		// Registration starts only after every item has been built. Each key is read back from its
		// item with func_77658_a instead of being written out a second time.
		GameRegistry.registerItem(EURcoin1, EURcoin1.func_77658_a());
		GameRegistry.registerItem(EURcoin2, EURcoin2.func_77658_a());
		GameRegistry.registerItem(EURcoin5, EURcoin5.func_77658_a());
		GameRegistry.registerItem(EURcoin10, EURcoin10.func_77658_a());
		GameRegistry.registerItem(EURcoin20, EURcoin20.func_77658_a());
		GameRegistry.registerItem(EURcoin50, EURcoin50.func_77658_a());
		GameRegistry.registerItem(EURcoin1_2, EURcoin1_2.func_77658_a());
		GameRegistry.registerItem(EURcoin2_2, EURcoin2_2.func_77658_a());

		GameRegistry.registerItem(EURnote5, EURnote5.func_77658_a());
		GameRegistry.registerItem(EURnote10, EURnote10.func_77658_a());
		GameRegistry.registerItem(EURnote20, EURnote20.func_77658_a());
		GameRegistry.registerItem(EURnote50, EURnote50.func_77658_a());
		GameRegistry.registerItem(EURnote100, EURnote100.func_77658_a());

	}

}
