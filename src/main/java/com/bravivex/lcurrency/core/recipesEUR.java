/*
 * Registers shapeless crafting recipes that exchange eurcoin and eurnote items, called by
 * Recipes.init when the configured currency type is 2. Most recipes come in pairs: one splits a
 * single item into a stack of a smaller one, the other combines that many back, so a round trip
 * keeps the count. Being shapeless, ingredients may sit in any grid slots, and an item listed
 * twice needs two items.
 */
package com.bravivex.lcurrency.core;

import com.bravivex.lcurrency.items.LCeur;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class recipesEUR 
{
	public static void init() {
		// One eurcoin5 yields five eurcoin1, the reverse of the five-ingredient recipe a few lines
		// down.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin1, 5), new Object[] { LCeur.eurcoin5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin1, 2), new Object[] { LCeur.eurcoin2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin2, 1), new Object[] { LCeur.eurcoin1, LCeur.eurcoin1 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin5), new Object[] { LCeur.eurcoin1, LCeur.eurcoin1, LCeur.eurcoin1, LCeur.eurcoin1, LCeur.eurcoin1 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin5, 2), new Object[] { LCeur.eurcoin10 });
		// Mixed change: one eurcoin1 plus two eurcoin2 counts 1 + 2 + 2 = 5 eurcoin1, the same
		// stack a eurcoin5 splits into.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin5, 1), new Object[] { LCeur.eurcoin1, LCeur.eurcoin2, LCeur.eurcoin2 });
		// The first recipe that matches wins: a lone eurcoin20 splits into two eurcoin10, as the
		// next lower coin, not into the four eurcoin5 of the line after.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin10, 2), new Object[] { LCeur.eurcoin20 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin5, 4), new Object[] { LCeur.eurcoin20 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin10), new Object[] { LCeur.eurcoin5, LCeur.eurcoin5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin20), new Object[] { LCeur.eurcoin10, LCeur.eurcoin10 });
		// Four eurcoin5 equal two eurcoin10 by the recipe two lines up, so this gives the same
		// eurcoin20 as two eurcoin10.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin20), new Object[] { LCeur.eurcoin5, LCeur.eurcoin5, LCeur.eurcoin5, LCeur.eurcoin5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin50, 1), new Object[] { LCeur.eurcoin10, LCeur.eurcoin10, LCeur.eurcoin10, LCeur.eurcoin10, LCeur.eurcoin10 });
		// Counted in eurcoin10 this is 2 + 2 + 1 = 5, the same worth as the five-eurcoin10 recipe
		// above.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin50, 1), new Object[] { LCeur.eurcoin20, LCeur.eurcoin20, LCeur.eurcoin10 });
		// Links the two coin groups: two eurcoin50 make one eurcoin1_2 and four make one
		// eurcoin2_2, which agrees with a eurcoin2_2 splitting into two eurcoin1_2.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin1_2, 1), new Object[] { LCeur.eurcoin50, LCeur.eurcoin50 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin1_2, 2), new Object[] { LCeur.eurcoin2_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin1_2, 5), new Object[] { LCeur.eurnote5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin2_2, 1), new Object[] { LCeur.eurcoin50, LCeur.eurcoin50, LCeur.eurcoin50, LCeur.eurcoin50 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurcoin2_2, 1), new Object[] { LCeur.eurcoin1_2, LCeur.eurcoin1_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote5, 1), new Object[] { LCeur.eurcoin1_2, LCeur.eurcoin1_2, LCeur.eurcoin1_2, LCeur.eurcoin1_2, LCeur.eurcoin1_2 });
		// Counted in eurcoin1_2 this is 2 + 1 + 1 + 1 = 5, and the next line gives 2 + 2 + 1 = 5,
		// both matching the five eurcoin1_2 a eurnote5 splits into.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote5, 1), new Object[] { LCeur.eurcoin2_2, LCeur.eurcoin1_2, LCeur.eurcoin1_2, LCeur.eurcoin1_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote5, 1), new Object[] { LCeur.eurcoin2_2, LCeur.eurcoin2_2, LCeur.eurcoin1_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote5, 2), new Object[] { LCeur.eurnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote10, 1), new Object[] { LCeur.eurcoin2_2, LCeur.eurcoin2_2, LCeur.eurcoin2_2, LCeur.eurcoin2_2, LCeur.eurcoin2_2 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote10, 1), new Object[] { LCeur.eurnote5, LCeur.eurnote5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote10, 2), new Object[] { LCeur.eurnote20 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote10, 5), new Object[] { LCeur.eurnote50 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote20, 1), new Object[] { LCeur.eurnote5, LCeur.eurnote5, LCeur.eurnote5, LCeur.eurnote5 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote20, 1), new Object[] { LCeur.eurnote10, LCeur.eurnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote50, 1), new Object[] { LCeur.eurnote10, LCeur.eurnote10, LCeur.eurnote10, LCeur.eurnote10, LCeur.eurnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote50, 1), new Object[] { LCeur.eurnote20, LCeur.eurnote20, LCeur.eurnote10 });
		// Counted in eurnote10 this is 2 + 1 + 1 + 1 = 5, the stack a eurnote50 splits into.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote50, 1), new Object[] { LCeur.eurnote20, LCeur.eurnote10, LCeur.eurnote10, LCeur.eurnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote100, 1), new Object[] { LCeur.eurnote50, LCeur.eurnote50 });
		// Counted in eurnote10 this is 5 + 2 + 2 + 1 = 10, equal to the two eurnote50 of the line
		// above and to the five eurnote20 below.
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote100, 1), new Object[] { LCeur.eurnote50, LCeur.eurnote20, LCeur.eurnote20, LCeur.eurnote10 });
		GameRegistry.addShapelessRecipe(new ItemStack(LCeur.eurnote100, 1), new Object[] { LCeur.eurnote20, LCeur.eurnote20, LCeur.eurnote20, LCeur.eurnote20, LCeur.eurnote20 });
	}
}
