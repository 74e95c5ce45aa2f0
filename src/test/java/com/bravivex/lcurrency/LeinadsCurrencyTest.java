/*
 * Starts the 1.10.2 mod once on the client with no config file, then checks the default file it
 * writes, the USD items, tab and recipes, and that a config change event rereads the currency type
 * only when it names this mod.
 */
package com.bravivex.lcurrency;

import static com.bravivex.TestHost.assertItems;
import static com.bravivex.TestHost.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bravivex.TestHost;
import com.bravivex.lcurrency.core.Config;

import host.Launcher;
import net.minecraft.init.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

/** The 1.10.2 mod's first start on the client: the USD set. */
public class LeinadsCurrencyTest {

	@BeforeClass
	public static void firstStart() throws Exception {
		// Null writes no file, so config/ is empty and the mod must create ExampleCurrency.cfg
		// with CurrencyType 0.
		TestHost.newGame(null, null);
		Launcher.load(LeinadsCurrency.class, false);
	}

	@Test
	public void firstStartWritesTheConfigAndRegistersTheUsdItems() throws Exception {
		String config = TestHost.read("ExampleCurrency.cfg");
		assertTrue(config, config.startsWith("\"Currency\" {\n    # 0 = USD $ || 1 = GBP "));
		assertTrue(config, config.endsWith("\n    \"CurrencyType\"=0\n}\n"));
		assertItems("USD", TestHost.USD, true);
		assertEquals("lcurrency", LeinadsCurrency.creativeTab.getTabLabel());
		assertSame(Items.field_151074_bl, LeinadsCurrency.creativeTab.func_78016_d());
	}

	@Test
	public void usdRecipesChangeMoneyAtFaceValue() {
		TestHost.assertRecipesKeepFaceValue(33);
		assertEquals("lcurrency:USDcoin5 x1", craft("USDcoin1 USDcoin1 USDcoin1 USDcoin1 USDcoin1"));
		assertEquals("lcurrency:USDnote1 x5", craft("USDnote5"));
		// 25 + 50 + 25 = 100 units, the face value of one USDnote1.
		assertEquals("lcurrency:USDnote1 x1", craft("USDcoin25 USDcoin50 USDcoin25"));
		// Two coin1 match nothing, so craft returns null and reports no recipe.
		assertEquals("no recipe", craft("USDcoin1 USDcoin1"));
	}

	@Test
	public void configChangeRereadsTheCurrencyTypeForThisModAlone() {
		Config.Options.currencyType = 7;
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(7, Config.Options.getCurrencyType());
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(LeinadsCurrency.modId));
		// Posting for this mod's id rereads the file, which still holds 0, replacing the 7 set
		// above.
		assertEquals(0, Config.Options.getCurrencyType());
	}
}
