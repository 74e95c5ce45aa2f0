/*
 * Base class for the currency items: one name feeds func_77655_b, the registry name and, through
 * registerItemModel, the proxy's renderer registration at metadata 0.
 */
package com.bravivex.lcurrency.items;

import com.bravivex.lcurrency.LeinadsCurrency;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        this.name = name;
        func_77655_b(name);
        this.setRegistryName(name);
        this.setCreativeTab(LeinadsCurrency.creativeTab);
    }

    public void registerItemModel() {
        LeinadsCurrency.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    public static void itemInit() {
    }

    /**
     * This override routes to setCreativeTab, which calls the super version, so the two methods
     * never recurse into each other.
     */
    public Item func_77637_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
