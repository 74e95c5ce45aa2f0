/*
 * Creative inventory tab for the mod, labelled by its mod id.
 */
package com.bravivex.lcurrency.core;

import com.bravivex.lcurrency.LeinadsCurrency;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CurrencyTab extends CreativeTabs {

	public CurrencyTab(){
		super(LeinadsCurrency.modId);
	}
	
	@Override
	public Item func_78016_d() {

		return Items.field_151074_bl;
	}

}
