/*
 * Registers the items of just one currency, chosen by the configured currency type; the matching
 * class's init fills its static item fields.
 */
package com.bravivex.lcurrency.items;

import com.bravivex.lcurrency.core.Config;

import net.minecraft.item.Item;

public class LCItems extends Item {

    public static ItemBase EURcoin1;

    public static void init() {
        // 0 = USD, 1 = GBP, 2 = EUR
        switch (Config.Options.getCurrencyType()) {
            case 0:
                LCusd.USDinit();
                break;
            case 1:
                LCgbp.gbpInit();
                break;
            case 2:
                LCeur.eurInit();
                break;
            // Any other value registers no currency items.
            default:
                break;
        }
    }

}
