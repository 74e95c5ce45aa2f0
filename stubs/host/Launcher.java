// Stand-in for the game's launcher and FML's mod loader (host code, not the mod's): loads one mod as the
// host does, then shows what a player would see. The working folder is the game folder.
//   Launcher MOD_CLASS [server] [craft NAME... | config NAME VALUE]
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	/** The id of the mod that is loading: the domain of the names it registers. */
	public static String activeMod;

	static {
		// The host's log: log4j's simple logger, on the console.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean server = args.length > 1 && args[1].equals("server");
		List<String> command = Arrays.asList(args).subList(server ? 2 : 1, args.length);
		load(modClass, server);
		show();
		String verb = command.isEmpty() ? "" : command.get(0);
		if (verb.equals("craft")) {
			ItemStack output = craft(command.subList(1, command.size()));
			System.out.println("Crafting grid " + command.subList(1, command.size()) + " gives "
					+ (output == null ? "nothing: no recipe matches" : output));
		} else if (verb.equals("config")) {
			configure(modClass, command.get(1), command.get(2));
		}
	}

	/**
	 * Creates the mod, sets its @Mod.Instance and @SidedProxy fields, and calls its @Mod.EventHandler
	 * methods with a pre-init, an init and a post-init event, in that order.
	 */
	public static void load(Class<?> modClass, boolean server) throws ReflectiveOperationException {
		activeMod = value(annotation(modClass, "Mod"), "modid");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Annotation proxy = annotation(field, "SidedProxy");
			if (annotation(field, "Mod$Instance") != null) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(value(proxy, server ? "serverSide" : "clientSide")).newInstance());
			}
		}
		for (String phase : new String[] { "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent" }) {
			for (Method handler : modClass.getMethods()) {
				if (annotation(handler, "Mod$EventHandler") != null && handler.getParameterTypes()[0].getSimpleName().equals(phase)) {
					Constructor<?> event = handler.getParameterTypes()[0].getConstructors()[0];
					handler.invoke(mod, event.getParameterCount() == 0 ? event.newInstance() : event.newInstance(activeMod));
				}
			}
		}
	}

	private static void show() {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77658_a());
		}
		System.out.println(Item.REGISTRY.size() + " items:");
		Item.REGISTRY.forEach((name, item) -> {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			String looks = model != null ? "model " + model : item.getTextureName() != null ? "texture " + item.getTextureName() : "no model";
			System.out.println("  " + name + "  " + item.func_77658_a() + "  tab " + item.getCreativeTab().getTabLabel() + "  " + looks);
		});
		System.out.println(GameRegistry.RECIPES.size() + " recipes");
	}

	/** The crafting grid holding the named items (registry names without the mod id). */
	public static ItemStack craft(List<String> names) {
		List<Item> grid = new ArrayList<>();
		for (String name : names) {
			grid.add(Item.REGISTRY.get(activeMod + ":" + name));
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	/** The mod list's Config button: the mod's config screen, with the mod list as its parent; null for none. */
	public static GuiConfig openConfigScreen(Class<?> modClass) throws ReflectiveOperationException {
		String factory = value(annotation(modClass, "Mod"), "guiFactory");
		if (factory.isEmpty()) {
			return null;
		}
		Class<? extends GuiScreen> screen = ((IModGuiFactory) Class.forName(factory).newInstance()).mainConfigGuiClass();
		return (GuiConfig) screen.getConstructor(GuiScreen.class).newInstance(new GuiScreen());
	}

	/** Sets the property whose name starts with NAME to VALUE on the config screen, and presses Done. */
	private static void configure(Class<?> modClass, String name, String value) throws Exception {
		GuiConfig screen = openConfigScreen(modClass);
		if (screen == null) {
			System.out.println(activeMod + " has no config screen");
			return;
		}
		System.out.println("Config screen " + screen.title + ":");
		List<IConfigElement> found = new ArrayList<>();
		list(screen.configElements, "  ", name, found);
		if (found.size() != 1) {
			System.out.println(found.size() + " properties start with " + name);
			return;
		}
		screen.entries.put(found.get(0), value);
		screen.done();
		System.out.println("Done. config/" + activeMod + ".cfg:");
		Files.readAllLines(Paths.get("config", activeMod + ".cfg")).forEach(System.out::println);
	}

	private static void list(List<IConfigElement> elements, String indent, String name, List<IConfigElement> found) {
		for (IConfigElement element : elements) {
			System.out.println(indent + element.getName() + (element.isProperty() ? " = " + element.get() : ""));
			if (!element.isProperty()) {
				list(element.getChildElements(), indent + "  ", name, found);
			} else if (element.getName().startsWith(name)) {
				found.add(element);
			}
		}
	}

	private static Annotation annotation(AnnotatedElement element, String type) {
		for (Annotation annotation : element.getAnnotations()) {
			if (annotation.annotationType().getName().endsWith("." + type)) {
				return annotation;
			}
		}
		return null;
	}

	private static String value(Annotation annotation, String member) throws ReflectiveOperationException {
		return (String) annotation.annotationType().getMethod(member).invoke(annotation);
	}
}
