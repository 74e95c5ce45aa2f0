// Stand-in for FML 1.7.10's GameRegistry (host code, not the mod's): registers items in the host's registry.
package cpw.mods.fml.common.registry;

import host.Launcher;
import net.minecraft.item.Item;

public class GameRegistry {
	/** Keeps the item as <modid>:<name>, within the mod that is loading. */
	public static void registerItem(Item item, String name) {
		Item.REGISTRY.put(Launcher.activeMod + ":" + name, item);
	}
}
