/*
 * Creates and registers the pound item set, one ItemBase per field, and each registry name is the
 * same as its field's name. gbpInit is reached only when LCItems.init reads currency type 1, and
 * until then all these fields stay null.
 */
package com.bravivex.lcurrency.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LCgbp {

    public static ItemBase gbpcoin1;
    public static ItemBase gbpcoin2;
    public static ItemBase gbpcoin5;
    public static ItemBase gbpcoin10;
    public static ItemBase gbpcoin20;
    public static ItemBase gbpcoin50;
    public static ItemBase gbpcoin1_2;
    public static ItemBase gbpcoin2_2;

    public static ItemBase gbpnote5;
    public static ItemBase gbpnote10;
    public static ItemBase gbpnote20;
    public static ItemBase gbpnote50;
    public static ItemBase gbpnote100;

    public static void gbpInit() {
        gbpcoin1 = register(new ItemBase("gbpcoin1"));
        gbpcoin2 = register(new ItemBase("gbpcoin2"));
        gbpcoin5 = register(new ItemBase("gbpcoin5"));
        gbpcoin10 = register(new ItemBase("gbpcoin10"));
        gbpcoin20 = register(new ItemBase("gbpcoin20"));
        gbpcoin50 = register(new ItemBase("gbpcoin50"));
        gbpcoin1_2 = register(new ItemBase("gbpcoin1_2"));
        gbpcoin2_2 = register(new ItemBase("gbpcoin2_2"));
        gbpnote5 = register(new ItemBase("gbpnote5"));
        gbpnote10 = register(new ItemBase("gbpnote10"));
        gbpnote20 = register(new ItemBase("gbpnote20"));
        gbpnote50 = register(new ItemBase("gbpnote50"));
        gbpnote100 = register(new ItemBase("gbpnote100"));
    }

    /**
     * Adds the item to GameRegistry before an ItemBase registers its model through the proxy. It
     * hands back the object it received, typed as T, so the field assignments in gbpInit need no
     * cast.
     */
    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);

        if (item instanceof ItemBase) {
            ((ItemBase) item).registerItemModel();
        }
        return item;
    }
}
