package com.bravivex.leinadcurrency.core;

import com.bravivex.leinadcurrency.Main;

import cpw.mods.fml.common.FMLCommonHandler;

public class LCConfig {
	//Global Variables to be used for config
	public static int currencyType;
	
	//Defaults
	public static final int CURRENCYTYPE_DEF = 1;
	
	//Config Names
	public static final String CURRENCYTYPE_NAME = ("Change currency type. 1 = Dollars 2 = Pounds 3 = Euros"
	+ " | IMPORTANT:- Changing currency type will remove current currency items from your world ");

	
	/**
	 * Reads currencyType into the static field. Items follow it only at startup, because itemInit
	 * runs once in preInit.
	 */
	public static void syncConfig() {
		
		
		//Used for detecting changes in the settings
		FMLCommonHandler.instance().bus().register(Main.instance);
		
		//Create Seperate Categories
		String CURRENCYTYPE = "general.Currency Mode";
		Main.config.addCustomCategoryComment(CURRENCYTYPE, 
				"Change currency type. 1 = Dollars 2 = Pounds 3 = Euros | "
			  + "IMPORTANT:- Changing currency type will remove current "
			  + "currency items from your world. If updating, please remove any config "
			  + "lines from previous versions. ");
		
		//Set the values of the variables
		currencyType = Main.config.get(CURRENCYTYPE, CURRENCYTYPE_NAME, CURRENCYTYPE_DEF).getInt(CURRENCYTYPE_DEF);
		
		//If the config has been changed, save it.
		if(Main.config.hasChanged()) {
			Main.config.save();
		}
		
		
	}

}
