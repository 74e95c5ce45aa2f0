// Stand-in for Forge's ConfigCategory (host code, not the mod's): properties and sub-categories, in order.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	String comment;
	final Map<String, ConfigCategory> children = new LinkedHashMap<>();
	final Map<String, Property> properties = new LinkedHashMap<>();

	ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
