/*
 * Creates and registers the US dollar item set, one ItemBase per field, each with a registry name
 * equal to its field's name. LCItems.init calls USDinit only for currency type 0, and recipesUSD
 * builds its recipes from these fields, so they must be filled before it runs.
 */
package com.bravivex.lcurrency.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LCusd {

    public static ItemBase USDcoin1;
    public static ItemBase USDcoin5;
    public static ItemBase USDcoin10;
    public static ItemBase USDcoin25;
    public static ItemBase USDcoin50;

    public static ItemBase USDnote1;
    public static ItemBase USDnote2;
    public static ItemBase USDnote5;
    public static ItemBase USDnote10;
    public static ItemBase USDnote20;
    public static ItemBase USDnote50;
    public static ItemBase USDnote100;

        public static void USDinit() {
            USDcoin1 = register(new ItemBase("USDcoin1"));
            USDcoin5 = register(new ItemBase("USDcoin5"));
            USDcoin10 = register(new ItemBase("USDcoin10"));
            USDcoin25 = register(new ItemBase("USDcoin25"));
            USDcoin50 = register(new ItemBase("USDcoin50"));
            USDnote1 = register(new ItemBase("USDnote1"));
            USDnote2 = register(new ItemBase("USDnote2"));
            USDnote5 = register(new ItemBase("USDnote5"));
            USDnote10 = register(new ItemBase("USDnote10"));
            USDnote20 = register(new ItemBase("USDnote20"));
            USDnote50 = register(new ItemBase("USDnote50"));
            USDnote100 = register(new ItemBase("USDnote100"));
        }

        /**
         * Registers the item with GameRegistry, then lets an ItemBase register its model through
         * the proxy. It returns the same object as type T, so USDinit can assign it to a field
         * without a cast.
         */
        private static <T extends Item> T register (T item){
            GameRegistry.register(item);

            if (item instanceof ItemBase) {
                ((ItemBase) item).registerItemModel();
            }
            return item;
        }
}
