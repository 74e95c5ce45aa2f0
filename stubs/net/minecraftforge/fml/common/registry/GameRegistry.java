// Stand-in for FML 1.10.2's GameRegistry (host code, not the mod's): the item registry, the shapeless
// recipes, and the crafting grid that matches them.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map.Entry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each recipe's output and ingredients, in the order registered. */
	public static final List<Entry<ItemStack, List<Object>>> RECIPES = new ArrayList<>();

	public static void register(Item item) {
		Item.REGISTRY.put(item.getRegistryName(), item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		RECIPES.add(new SimpleEntry<>(output, Arrays.asList(ingredients)));
	}

	/**
	 * The crafting grid: the first recipe registered whose ingredients are exactly the grid's items, in
	 * any order; null where none is.
	 */
	public static ItemStack findMatchingRecipe(List<Item> grid) {
		for (Entry<ItemStack, List<Object>> recipe : RECIPES) {
			List<Object> left = new ArrayList<>(grid);
			if (recipe.getValue().stream().allMatch(left::remove) && left.isEmpty()) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
