/*
 * Creates the thirteen pound items, eight coins and five notes, and registers them with the game.
 * LCItems.itemInit calls this only when the configured currency type is 2. Every item is built the
 * same way: a name string, a resource string in the lcurrency domain, then the shared currency
 * tab. The items live only in local variables, so once the method ends they are reachable only
 * through the registry.
 */
package com.bravivex.leinadcurrency.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class LCgbp {
	public static void GBPInit() {
		// The resource strings here match those in LCeur. That causes no clash, since itemInit
		// registers only one currency set per run.
		Item GBPcoin1 = new Item().func_77655_b("GBPcoin1").func_111206_d("lcurrency:coin1")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPcoin2 = new Item().func_77655_b("GBPcoin2").func_111206_d("lcurrency:coin2")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPcoin5 = new Item().func_77655_b("GBPcoin5").func_111206_d("lcurrency:coin5")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPcoin10 = new Item().func_77655_b("GBPcoin10").func_111206_d("lcurrency:coin10")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPcoin20 = new Item().func_77655_b("GBPcoin20").func_111206_d("lcurrency:coin20")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPcoin50 = new Item().func_77655_b("GBPcoin50").func_111206_d("lcurrency:coin50")
				.func_77637_a(LCItems.tabCurrency);
		// coin1_2 and coin2_2 reuse the values 1 and 2 in their names but point at resource
		// strings distinct from coin1 and coin2.
		Item GBPcoin1_2 = new Item().func_77655_b("GBPcoin1_2").func_111206_d("lcurrency:coin1+")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPcoin2_2 = new Item().func_77655_b("GBPcoin2_2").func_111206_d("lcurrency:coin2_2")
				.func_77637_a(LCItems.tabCurrency);

		Item GBPnote5 = new Item().func_77655_b("GBPnote5").func_111206_d("lcurrency:note5")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPnote10 = new Item().func_77655_b("GBPnote10").func_111206_d("lcurrency:note10")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPnote20 = new Item().func_77655_b("GBPnote20").func_111206_d("lcurrency:note20")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPnote50 = new Item().func_77655_b("GBPnote50").func_111206_d("lcurrency:note50")
				.func_77637_a(LCItems.tabCurrency);
		Item GBPnote100 = new Item().func_77655_b("GBPnote100").func_111206_d("lcurrency:note100")
				.func_77637_a(LCItems.tabCurrency);

		// All items are fully built before the first registration. The key for each comes from
		// calling func_77658_a on that item rather than from a repeated literal.
		GameRegistry.registerItem(GBPcoin1, GBPcoin1.func_77658_a());
		GameRegistry.registerItem(GBPcoin2, GBPcoin2.func_77658_a());
		GameRegistry.registerItem(GBPcoin5, GBPcoin5.func_77658_a());
		GameRegistry.registerItem(GBPcoin10, GBPcoin10.func_77658_a());
		GameRegistry.registerItem(GBPcoin20, GBPcoin20.func_77658_a());
		GameRegistry.registerItem(GBPcoin50, GBPcoin50.func_77658_a());
		GameRegistry.registerItem(GBPcoin1_2, GBPcoin1_2.func_77658_a());
		GameRegistry.registerItem(GBPcoin2_2, GBPcoin2_2.func_77658_a());

		GameRegistry.registerItem(GBPnote5, GBPnote5.func_77658_a());
		GameRegistry.registerItem(GBPnote10, GBPnote10.func_77658_a());
		GameRegistry.registerItem(GBPnote20, GBPnote20.func_77658_a());
		GameRegistry.registerItem(GBPnote50, GBPnote50.func_77658_a());
		GameRegistry.registerItem(GBPnote100, GBPnote100.func_77658_a());

	}
}
