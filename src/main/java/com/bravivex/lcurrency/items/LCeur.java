/*
 * Creates and registers the euro item set, one ItemBase per field, with each registry name equal
 * to its field's name. eurInit runs only when LCItems.init sees currency type 2; until then every
 * field here is null.
 */
package com.bravivex.lcurrency.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LCeur {

    public static ItemBase eurcoin1;
    public static ItemBase eurcoin2;
    public static ItemBase eurcoin5;
    public static ItemBase eurcoin10;
    public static ItemBase eurcoin20;
    public static ItemBase eurcoin50;
    public static ItemBase eurcoin1_2;
    public static ItemBase eurcoin2_2;

    public static ItemBase eurnote5;
    public static ItemBase eurnote10;
    public static ItemBase eurnote20;
    public static ItemBase eurnote50;
    public static ItemBase eurnote100;

    public static void eurInit() {
        eurcoin1 = register(new ItemBase("eurcoin1"));
        eurcoin2 = register(new ItemBase("eurcoin2"));
        eurcoin5 = register(new ItemBase("eurcoin5"));
        eurcoin10 = register(new ItemBase("eurcoin10"));
        eurcoin20 = register(new ItemBase("eurcoin20"));
        eurcoin50 = register(new ItemBase("eurcoin50"));
        eurcoin1_2 = register(new ItemBase("eurcoin1_2"));
        eurcoin2_2 = register(new ItemBase("eurcoin2_2"));
        eurnote5 = register(new ItemBase("eurnote5"));
        eurnote10 = register(new ItemBase("eurnote10"));
        eurnote20 = register(new ItemBase("eurnote20"));
        eurnote50 = register(new ItemBase("eurnote50"));
        eurnote100 = register(new ItemBase("eurnote100"));
    }

    /**
     * Registers the item with GameRegistry first, then has an ItemBase register its model through
     * the proxy. It returns the same object typed as T, so each assignment above keeps it without
     * a cast.
     */
    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);

        if (item instanceof ItemBase) {
            ((ItemBase) item).registerItemModel();
        }
        return item;
    }
}
