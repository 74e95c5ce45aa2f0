/*
 * Expects the 1.10.2 mod, given CurrencyType 5, which names no set, to register no items and no
 * recipes.
 */
package com.bravivex.lcurrency;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bravivex.TestHost;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The 1.10.2 mod with a CurrencyType that names no set. */
public class LeinadsCurrencyOtherTypeTest {

	@Test
	public void currencyTypeFiveRegistersNoItemsAndNoRecipes() throws Exception {
		TestHost.newGame("ExampleCurrency.cfg", "\"Currency\" {\n    \"CurrencyType\"=5\n}\n");
		Launcher.load(LeinadsCurrency.class, false);
		// The registries are static, so a load earlier in this JVM would also fail this.
		assertTrue(Item.REGISTRY.isEmpty());
		assertTrue(GameRegistry.RECIPES.isEmpty());
	}
}
