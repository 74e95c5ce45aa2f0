// Stand-in for Minecraft's Item (host code, not the mod's): names, texture, tab and registry name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Launcher;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** The host's item registry: registry name to item, in the order registered. */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();

	private String unlocalizedName;
	private String textureName;
	private String registryName;
	private CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The name is taken within the mod that is loading. */
	public Item setRegistryName(String name) {
		registryName = Launcher.activeMod + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
