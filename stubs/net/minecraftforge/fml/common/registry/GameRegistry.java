// Stand-in for FML 1.10.2's GameRegistry (host code, not the mod's): the item registry, and the shapeless
// recipes.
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
}
