/*
 * Registers the recipe set for the configured currency type; other values register none.
 */
package com.bravivex.lcurrency.core;

public class Recipes {
	public static void init() {
		switch (Config.Options.getCurrencyType()) {
		case 0:
			recipesUSD.init(); break;
		case 1:	
			recipesGBP.init(); break;
		case 2:	
			recipesEUR.init(); break;
		default:
			break;
		}
	}
}
