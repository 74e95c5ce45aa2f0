// Stand-in for Minecraft's Items (host code, not the mod's): the vanilla items the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The gold nugget. */
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
}
