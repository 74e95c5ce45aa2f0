package com.bravivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bravivex.lcurrency.LeinadsCurrency;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The game folder, the tests' working folder, and what the host holds after a mod has loaded. */
public class TestHost {
	public static final String USD = "coin1 coin5 coin10 coin25 coin50 note1 note2 note5 note10 note20 note50 note100";
	public static final String GBP_EUR = "coin1 coin2 coin5 coin10 coin20 coin50 coin1_2 coin2_2 note5 note10 note20 note50 note100";

	/** Empties config/, then writes the one file given, if any, as a user would. */
	public static void newGame(String file, String text) throws IOException {
		File config = new File("config");
		for (File old : config.exists() ? config.listFiles() : new File[0]) {
			old.delete();
		}
		if (file != null) {
			config.mkdirs();
			Files.write(new File(config, file).toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
	}

	public static String read(String file) throws IOException {
		return new String(Files.readAllBytes(Paths.get("config", file)), StandardCharsets.UTF_8);
	}

	/** The registry names: each of the set's names with its domain and prefix. */
	public static List<String> names(String domain, String prefix, String set) {
		List<String> names = new ArrayList<>();
		for (String name : set.split(" ")) {
			names.add(domain + prefix + name);
		}
		return names;
	}

	public static List<String> registered() {
		return new ArrayList<>(Item.REGISTRY.keySet());
	}

	/** The 1.10.2 mod's items: lcurrency:<name>, item.<name>, in the mod's tab, with a model on the client alone. */
	public static void assertItems(String prefix, String set, boolean client) {
		assertEquals(names("lcurrency:", prefix, set), registered());
		for (Item item : Item.REGISTRY.values()) {
			String name = item.getRegistryName().substring("lcurrency:".length());
			assertEquals("item." + name, item.func_77658_a());
			assertSame(LeinadsCurrency.creativeTab, item.getCreativeTab());
			assertEquals(client ? "lcurrency:" + name + "#inventory" : null, Objects.toString(ModelLoader.MODELS.get(item), null));
		}
	}

	public static String craft(String grid) {
		return Objects.toString(Launcher.craft(Arrays.asList(grid.split(" "))), "no recipe");
	}

	/** A coin is worth the number in its name; a _2 coin or a note a hundred times that. */
	private static int faceValue(Object item) {
		Matcher name = Pattern.compile("(coin|note)(\\d+)(_2)?$").matcher(((Item) item).getRegistryName());
		name.find();
		int value = Integer.parseInt(name.group(2));
		return name.group(1).equals("note") || name.group(3) != null ? value * 100 : value;
	}

	/** The recipes' comments: every recipe gives what its ingredients are worth. */
	public static void assertRecipesKeepFaceValue(int recipes) {
		assertEquals(recipes, GameRegistry.RECIPES.size());
		for (Entry<ItemStack, List<Object>> recipe : GameRegistry.RECIPES) {
			int ingredients = 0;
			for (Object ingredient : recipe.getValue()) {
				ingredients += faceValue(ingredient);
			}
			assertEquals(recipe.getKey() + " from " + recipe.getValue().size() + " items",
					recipe.getKey().count * faceValue(recipe.getKey().item), ingredients);
		}
	}
}
