// Stand-in for the game's launcher and FML's mod loader (host code, not the mod's): loads one mod as the
// host does, then shows what a player would see. The working folder is the game folder.
//   Launcher MOD_CLASS [server] [craft NAME...]
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
		if (!command.isEmpty() && command.get(0).equals("craft")) {
			ItemStack output = craft(command.subList(1, command.size()));
			System.out.println("Crafting grid " + command.subList(1, command.size()) + " gives "
					+ (output == null ? "nothing: no recipe matches" : output));
		}
	}

	/**
	 * Creates the mod, sets its @Mod.Instance and @SidedProxy fields, and calls its @Mod.EventHandler
	 * methods with a pre-init, an init and a post-init event, in that order.
	 */
	public static Object load(Class<?> modClass, boolean server) throws ReflectiveOperationException {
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
		return mod;
	}

	public static void show() {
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
