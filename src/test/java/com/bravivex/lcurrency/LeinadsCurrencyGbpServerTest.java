/*
 * Loads the 1.10.2 mod once as a server with CurrencyType 1, and checks the GBP items, their
 * recipes and that no item gets a model.
 */
package com.bravivex.lcurrency;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bravivex.TestHost;

import host.Launcher;

/** The 1.10.2 mod on a server, with CurrencyType 1: the GBP set, and no models. */
public class LeinadsCurrencyGbpServerTest {

	@BeforeClass
	public static void start() throws Exception {
		TestHost.newGame("ExampleCurrency.cfg", "\"Currency\" {\n    \"CurrencyType\"=1\n}\n");
		// Passing true makes the launcher create the @SidedProxy serverSide class, so assertItems
		// is told to expect no models.
		Launcher.load(LeinadsCurrency.class, true);
	}

	@Test
	public void registersTheGbpItemsWithoutModels() {
		TestHost.assertItems("gbp", TestHost.GBP_EUR, false);
	}

	@Test
	public void gbpRecipesChangeMoneyAtFaceValue() {
		TestHost.assertRecipesKeepFaceValue(35);
		assertEquals("lcurrency:gbpcoin10 x2", TestHost.craft("gbpcoin20"));
		assertEquals("lcurrency:gbpcoin5 x1", TestHost.craft("gbpcoin1 gbpcoin2 gbpcoin2"));
	}
}
