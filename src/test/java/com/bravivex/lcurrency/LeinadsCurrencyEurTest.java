/*
 * Loads the 1.10.2 mod once on the client with CurrencyType 2, and checks the EUR items and their
 * face-value recipes.
 */
package com.bravivex.lcurrency;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bravivex.TestHost;

import host.Launcher;

/** The 1.10.2 mod with CurrencyType 2: the EUR set. */
public class LeinadsCurrencyEurTest {

	@BeforeClass
	public static void start() throws Exception {
		TestHost.newGame("ExampleCurrency.cfg", "\"Currency\" {\n    \"CurrencyType\"=2\n}\n");
		Launcher.load(LeinadsCurrency.class, false);
	}

	@Test
	public void registersTheEurItems() {
		TestHost.assertItems("eur", TestHost.GBP_EUR, true);
	}

	@Test
	public void eurRecipesChangeMoneyAtFaceValue() {
		TestHost.assertRecipesKeepFaceValue(34);
		assertEquals("lcurrency:eurcoin10 x2", TestHost.craft("eurcoin20"));
		// Five notes of 20 are worth 5 × 2000 = 10000 units, the same as one note of 100.
		assertEquals("lcurrency:eurnote100 x1", TestHost.craft("eurnote20 eurnote20 eurnote20 eurnote20 eurnote20"));
	}
}
