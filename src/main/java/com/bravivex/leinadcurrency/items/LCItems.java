/*
 * Holds the creative tab shared by all currency items and picks the single currency set to
 * register from LCConfig.currencyType.
 */
package com.bravivex.leinadcurrency.items;

import com.bravivex.leinadcurrency.core.LCConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class LCItems {

	public static final CreativeTabs tabCurrency = new CreativeTabs("lcurrencyTab") {
		public Item func_78016_d() {
			return Items.field_151074_bl;
		}
	};

	public static void itemInit()
	{
		// Values other than 1, 2 or 3 match no case, so no currency items are registered.
		switch(LCConfig.currencyType) {
		case 1:
			LCusd.USDinit();
			break;
		case 2:
			LCgbp.GBPInit();
			break;
		case 3:
			LCeur.EURInit();
			break;
		}
		
		
	}
}
