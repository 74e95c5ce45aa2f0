/*
 * Registers shapeless crafting recipes that turn US coin and note items into one another,
 * combining smaller pieces into a larger one and splitting a larger one back into smaller ones.
 * Every recipe reads its items from the static fields of LCusd, so init must run after
 * LCusd.USDinit() has filled them. LCItems.init calls USDinit only when the configured currency
 * type is 0; otherwise those fields keep their default null. If the number in each item name is
 * read as its value, inputs and output match, as in 10 + 10 + 5 = 25.
 */
package com.bravivex.lcurrency.core;

import com.bravivex.lcurrency.items.LCusd;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class recipesUSD {

    /**
     * Because the recipes are shapeless, each one matches its ingredients in any slot arrangement.
     * The longest list here has five items, so every recipe fits a 3x3 grid.
     */
    public static void init(){
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin5),
                new Object[] {LCusd.USDcoin1, LCusd.USDcoin1, LCusd.USDcoin1, LCusd.USDcoin1, LCusd.USDcoin1});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin10),
                new Object[] {LCusd.USDcoin5, LCusd.USDcoin5});
        // From here on, pairs run both ways: 5 × USDcoin1 makes one USDcoin5 above, and one
        // USDcoin5 gives back a stack of 5 here, so change can be broken without loss.
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin1, 5),
                new Object[] {LCusd.USDcoin5});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin5, 2),
                new Object[] {LCusd.USDcoin10});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin5, 5),
                new Object[] {LCusd.USDcoin25});
        // Several recipes share an output so that a value can be made from different mixes; for
        // USDcoin25, both 10 + 10 + 5 and 5 × 5 give 25.
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin25, 1),
                new Object[] {LCusd.USDcoin10, LCusd.USDcoin10, LCusd.USDcoin5});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin25, 1),
                new Object[] {LCusd.USDcoin5, LCusd.USDcoin5, LCusd.USDcoin5, LCusd.USDcoin5, LCusd.USDcoin5});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin25, 2),
                new Object[] {LCusd.USDcoin50});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin50, 1),
                new Object[] {LCusd.USDcoin25, LCusd.USDcoin25});
        GameRegistry.addShapelessRecipe(new ItemStack(LCusd.USDcoin50, 1),
                new Object[] {LCusd.USDcoin10, LCusd.USDcoin10, LCusd.USDcoin10, LCusd.USDcoin10, LCusd.USDcoin10});

        // Coins become notes at 100 coin value per USDnote1, from 50 + 50, 4 × 25 or 50 + 25 + 25.
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote1,1),
                new Object[] {LCusd.USDcoin50, LCusd.USDcoin50});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote1,1),
                new Object[] {LCusd.USDcoin25, LCusd.USDcoin25, LCusd.USDcoin25, LCusd.USDcoin25});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote1,1),
                new Object[] {LCusd.USDcoin50, LCusd.USDcoin25, LCusd.USDcoin25});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote1,2),
                new Object[] {LCusd.USDnote2});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote1,5),
                new Object[] {LCusd.USDnote5});
        // This recipe goes straight past USDnote1: 4 × 50 coin value is 200, which matches
        // USDnote2.
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote2,1),
                new Object[] {LCusd.USDcoin50, LCusd.USDcoin50, LCusd.USDcoin50, LCusd.USDcoin50});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote2,1),
                new Object[] {LCusd.USDnote1, LCusd.USDnote1});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote5,1),
                new Object[] {LCusd.USDnote1, LCusd.USDnote1, LCusd.USDnote1, LCusd.USDnote1, LCusd.USDnote1});
        // Mixed notes add up the same way: 2 + 1 + 1 + 1 = 5 here, and 2 + 2 + 1 = 5 below.
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote5,1),
                new Object[] {LCusd.USDnote2, LCusd.USDnote1, LCusd.USDnote1, LCusd.USDnote1});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote5,1),
                new Object[] {LCusd.USDnote2, LCusd.USDnote2, LCusd.USDnote1});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote5,2),
                new Object[] {LCusd.USDnote10});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote10, 1),
                new Object[] {LCusd.USDnote2, LCusd.USDnote2, LCusd.USDnote2, LCusd.USDnote2, LCusd.USDnote2});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote10, 1),
                new Object[] {LCusd.USDnote5, LCusd.USDnote5});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote10, 2),
                new Object[] {LCusd.USDnote20});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote10, 5),
                new Object[] {LCusd.USDnote50});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote20, 1),
                new Object[] {LCusd.USDnote5, LCusd.USDnote5, LCusd.USDnote5, LCusd.USDnote5});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote20, 1),
                new Object[] {LCusd.USDnote10, LCusd.USDnote10});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote50, 1),
                new Object[] {LCusd.USDnote10, LCusd.USDnote10, LCusd.USDnote10, LCusd.USDnote10, LCusd.USDnote10});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote50, 1),
                new Object[] {LCusd.USDnote20, LCusd.USDnote20, LCusd.USDnote10});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote50, 1),
                new Object[] {LCusd.USDnote20, LCusd.USDnote10, LCusd.USDnote10, LCusd.USDnote10});
        // USDnote100 appears here only as an output, built from 50 + 50, 50 + 20 + 20 + 10, or 5 ×
        // 20.
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote100, 1),
                new Object[] {LCusd.USDnote50, LCusd.USDnote50});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote100, 1),
                new Object[] {LCusd.USDnote50, LCusd.USDnote20, LCusd.USDnote20, LCusd.USDnote10});
        GameRegistry.addShapelessRecipe( new ItemStack(LCusd.USDnote100, 1),
                new Object[] {LCusd.USDnote20, LCusd.USDnote20, LCusd.USDnote20, LCusd.USDnote20, LCusd.USDnote20});
    }


}
