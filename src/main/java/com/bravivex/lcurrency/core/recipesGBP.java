/*
 * Registers the shapeless recipes that exchange gbpcoin and gbpnote items, called by Recipes.init
 * when the configured currency type is 1. Each split recipe turns one item into a stack of a
 * smaller one, and a matching combine recipe takes that many back, so worth is kept both ways. An
 * item listed more than once must fill that many grid slots, in any arrangement.
 */
package com.bravivex.lcurrency.core;

import com.bravivex.lcurrency.items.LCgbp;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class recipesGBP 
{
	public static void init() {
		// Split recipes give a stack: one gbpcoin5 becomes five gbpcoin1, and the five-gbpcoin1
		// recipe below turns them back.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin1, 5), new Object[] { LCgbp.gbpcoin5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin1, 2), new Object[] { LCgbp.gbpcoin2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin2, 1), new Object[] { LCgbp.gbpcoin1, LCgbp.gbpcoin1 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin5), new Object[] { LCgbp.gbpcoin1, LCgbp.gbpcoin1, LCgbp.gbpcoin1, LCgbp.gbpcoin1, LCgbp.gbpcoin1 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin5, 2), new Object[] { LCgbp.gbpcoin10 });
		// One gbpcoin1 and two gbpcoin2 are worth 1 + 2 + 2 = 5 gbpcoin1, so this mixed set buys
		// the same gbpcoin5 as five gbpcoin1.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin5, 1), new Object[] { LCgbp.gbpcoin1, LCgbp.gbpcoin2, LCgbp.gbpcoin2 });
		// The first recipe that matches wins: a lone gbpcoin20 splits into two gbpcoin10, as the
		// next lower coin, not into the four gbpcoin5 of the line after.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin10, 2), new Object[] { LCgbp.gbpcoin20 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin5, 4), new Object[] { LCgbp.gbpcoin20 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin10), new Object[] { LCgbp.gbpcoin5, LCgbp.gbpcoin5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin20), new Object[] { LCgbp.gbpcoin10, LCgbp.gbpcoin10 });
		// Four gbpcoin5 are worth two gbpcoin10, since two gbpcoin5 make each, giving the same
		// gbpcoin20 as the line above.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin20), new Object[] { LCgbp.gbpcoin5, LCgbp.gbpcoin5, LCgbp.gbpcoin5, LCgbp.gbpcoin5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin50, 1), new Object[] { LCgbp.gbpcoin10, LCgbp.gbpcoin10, LCgbp.gbpcoin10, LCgbp.gbpcoin10, LCgbp.gbpcoin10 });
		// Counted in gbpcoin10 this is 2 + 2 + 1 = 5, the same gbpcoin50 as five gbpcoin10.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin50, 1), new Object[] { LCgbp.gbpcoin20, LCgbp.gbpcoin20, LCgbp.gbpcoin10 });
		// Joins the two coin ranges: two gbpcoin50 make a gbpcoin1_2 and four make a gbpcoin2_2,
		// which agrees with a gbpcoin2_2 splitting into two gbpcoin1_2.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin1_2, 1), new Object[] { LCgbp.gbpcoin50, LCgbp.gbpcoin50 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin1_2, 2), new Object[] { LCgbp.gbpcoin2_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin1_2, 5), new Object[] { LCgbp.gbpnote5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin2_2, 1), new Object[] { LCgbp.gbpcoin50, LCgbp.gbpcoin50, LCgbp.gbpcoin50, LCgbp.gbpcoin50 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpcoin2_2, 1), new Object[] { LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote5, 1), new Object[] { LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2 });
		// Counted in gbpcoin1_2 this is 2 + 1 + 1 + 1 = 5, and the next recipe 2 + 2 + 1 = 5, both
		// equal to the stack a gbpnote5 splits into.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote5, 1), new Object[] { LCgbp.gbpcoin2_2, LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2, LCgbp.gbpcoin1_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote5, 1), new Object[] { LCgbp.gbpcoin2_2, LCgbp.gbpcoin2_2, LCgbp.gbpcoin1_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote5, 2), new Object[] { LCgbp.gbpnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote10, 1), new Object[] { LCgbp.gbpcoin2_2, LCgbp.gbpcoin2_2, LCgbp.gbpcoin2_2, LCgbp.gbpcoin2_2, LCgbp.gbpcoin2_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote10, 1), new Object[] { LCgbp.gbpnote5, LCgbp.gbpnote5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote10, 2), new Object[] { LCgbp.gbpnote20 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote10, 5), new Object[] { LCgbp.gbpnote50 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote20, 1), new Object[] { LCgbp.gbpnote5, LCgbp.gbpnote5, LCgbp.gbpnote5, LCgbp.gbpnote5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote20, 1), new Object[] { LCgbp.gbpnote10, LCgbp.gbpnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote50, 1), new Object[] { LCgbp.gbpnote10, LCgbp.gbpnote10, LCgbp.gbpnote10, LCgbp.gbpnote10, LCgbp.gbpnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote50, 1), new Object[] { LCgbp.gbpnote20, LCgbp.gbpnote20, LCgbp.gbpnote10 });
		// Counted in gbpnote10 this is 2 + 1 + 1 + 1 = 5, the stack a gbpnote50 splits into.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote50, 1), new Object[] { LCgbp.gbpnote20, LCgbp.gbpnote10, LCgbp.gbpnote10, LCgbp.gbpnote10 });
		// One gbpnote100 splits into two gbpnote50, undoing the first gbpnote100 recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote50, 2), new Object[] { LCgbp.gbpnote100 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote100, 1), new Object[] { LCgbp.gbpnote50, LCgbp.gbpnote50 });
		// Counted in gbpnote10 this is 5 + 2 + 2 + 1 = 10, the same as two gbpnote50 or five
		// gbpnote20.
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote100, 1), new Object[] { LCgbp.gbpnote50, LCgbp.gbpnote20, LCgbp.gbpnote20, LCgbp.gbpnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCgbp.gbpnote100, 1), new Object[] { LCgbp.gbpnote20, LCgbp.gbpnote20, LCgbp.gbpnote20, LCgbp.gbpnote20, LCgbp.gbpnote20 });

	}
}
