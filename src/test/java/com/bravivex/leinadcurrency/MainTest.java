/*
 * Starts the 1.7.10 mod repeatedly in one JVM, writing its lcurrency.cfg before each start. It
 * checks the defaults the mod writes, which set each Currency Mode registers, and that the config
 * screen saves a new mode that the next start uses. Its currency modes count from 1 for dollars,
 * while the 1.10.2 mod's CurrencyType counts from 0.
 */
package com.bravivex.leinadcurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.bravivex.TestHost;
import com.bravivex.leinadcurrency.core.ConfigGui;
import com.bravivex.leinadcurrency.core.LCConfig;
import com.bravivex.leinadcurrency.core.RenderGuiHandler;
import com.bravivex.leinadcurrency.items.LCItems;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import host.Launcher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/** The 1.7.10 mod, started again in one JVM: each start begins with an empty item registry. */
public class MainTest {

	private static void start(String currencyMode) throws Exception {
		// Writes the nesting the mod reads: category general, then sub-category Currency Mode,
		// then the property named by LCConfig.CURRENCYTYPE_NAME.
		TestHost.newGame("lcurrency.cfg", "\"general\" {\n    \"Currency Mode\" {\n        \""
				+ LCConfig.CURRENCYTYPE_NAME + "\"=" + currencyMode + "\n    }\n}\n");
		restart();
	}

	private static void restart() throws Exception {
		// GameRegistry.registerItem adds to this static map and registered() compares all of it,
		// so without clearing, the items of every earlier start would remain.
		Item.REGISTRY.clear();
		Launcher.load(Main.class, false);
	}

	@Test
	public void firstStartWritesTheConfigAndRegistersTheUsdItems() throws Exception {
		TestHost.newGame(null, null);
		restart();
		String config = TestHost.read("lcurrency.cfg");
		assertTrue(config, config.startsWith("\"general\" {\n    # Change currency type. 1 = Dollars"));
		assertTrue(config, config.contains("\n    \"Currency Mode\" {\n        \"" + LCConfig.CURRENCYTYPE_NAME + "\"=1\n"));
		assertEquals(TestHost.names("lcurrency:item.", "", TestHost.USD), TestHost.registered());
		for (Item item : Item.REGISTRY.values()) {
			// Each item is registered as item.<name> and its texture is lcurrency:<name>;
			// item.coin1, for example, expects lcurrency:coin1.
			assertEquals(item.func_77658_a().replace("item.", "lcurrency:"), item.getTextureName());
			assertSame(LCItems.tabCurrency, item.getCreativeTab());
		}
		assertEquals("lcurrencyTab", LCItems.tabCurrency.getTabLabel());
		assertSame(Items.field_151074_bl, LCItems.tabCurrency.func_78016_d());
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(Main.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(listener -> listener instanceof RenderGuiHandler));
	}

	@Test
	public void currencyModeChoosesTheSet() throws Exception {
		start("2");
		assertEquals(TestHost.names("lcurrency:item.", "GBP", TestHost.GBP_EUR), TestHost.registered());
		start("3");
		assertEquals(TestHost.names("lcurrency:item.", "EUR", TestHost.GBP_EUR), TestHost.registered());
		// Mode 0 and mode 4 name no set, so the registry stays empty after the clear in restart.
		for (String none : new String[] { "0", "4" }) {
			start(none);
			assertEquals(Collections.emptyList(), TestHost.registered());
		}
	}

	@Test
	public void configScreenSavesTheCurrencyModeForTheNextStart() throws Exception {
		start("1");
		GuiConfig screen = Launcher.openConfigScreen(Main.class);
		assertTrue(screen instanceof ConfigGui);
		assertEquals("config/lcurrency.cfg", screen.title);
		assertEquals(1, screen.configElements.size());
		IConfigElement mode = screen.configElements.get(0);
		assertEquals("Currency Mode", mode.getName());
		IConfigElement currencyType = mode.getChildElements().get(0);
		assertEquals(LCConfig.CURRENCYTYPE_NAME, currencyType.getName());
		// Typing 3 and pressing Done sets the property, then posts a config change for this mod;
		// the assertions then expect both LCConfig.currencyType and the file to hold 3.
		screen.entries.put(currencyType, "3");
		screen.done();
		assertEquals(3, LCConfig.currencyType);
		assertTrue(TestHost.read("lcurrency.cfg").contains("\"=3\n"));
		// The restart reads the saved file, so seeing the EUR set shows that mode 3 persisted.
		restart();
		assertEquals(TestHost.names("lcurrency:item.", "EUR", TestHost.GBP_EUR), TestHost.registered());
	}

	@Test
	public void configChangeOfAnotherModChangesNothing() throws Exception {
		start("1");
		LCConfig.currencyType = 7;
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(7, LCConfig.currencyType);
	}
}
