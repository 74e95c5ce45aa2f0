/*
 * Loads the currency type from a Forge configuration file into Config.Options.currencyType, where
 * Recipes reads it. The first init call creates the Configuration and registers a Config instance
 * for change events; later calls, made when a change event carries this mod id, only re-read and
 * save the value.
 */
package com.bravivex.lcurrency.core;

import java.io.File;

import com.bravivex.lcurrency.LeinadsCurrency;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Config {
    private static Configuration configuration;
    private static final String CONFIG_FILE = "config/ExampleCurrency.cfg";


    @SubscribeEvent
    public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent e) {
        if (e.getModID().equals(LeinadsCurrency.modId)) {
            init();
        }
    }

    public static void init() {
        // First call: open the config file and register for change events
        if (Options.getCurrencyType() == -1) {
            configuration = new Configuration(new File(CONFIG_FILE));
            MinecraftForge.EVENT_BUS.register(new Config());
            Options.currencyType = 0;
            
        }
        // A missing property is added with default 0, which flags the configuration as changed so
        // the save below writes it; any other int is stored as read, and Recipes registers nothing
        // for values outside 0 to 2.
        Options.currencyType = configuration.get("Currency", "CurrencyType", 0, "0 = USD $ || 1 = GBP ï¿½ || 2 = EUR ï¿½").getInt();      
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }

    public static class Options {
        public static int currencyType = -1;
         private Options() {
			throw new IllegalAccessError("Not a instantiable class");
		 }
        public static int getCurrencyType() {
            return currencyType;
        }
    }
}
