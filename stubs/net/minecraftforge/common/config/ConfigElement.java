// Stand-in for Forge's ConfigElement (host code, not the mod's): a category or a property as a config screen lists it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this(category, null);
	}

	private ConfigElement(ConfigCategory category, Property property) {
		this.category = category;
		this.property = property;
	}

	@Override
	public String getName() {
		return isProperty() ? property.getName() : category.getName();
	}

	@Override
	public boolean isProperty() {
		return property != null;
	}

	/** The category's sub-categories, then its properties. */
	@Override
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<>();
		for (ConfigCategory child : category.children.values()) {
			elements.add(new ConfigElement(child));
		}
		for (Property child : category.properties.values()) {
			elements.add(new ConfigElement(category, child));
		}
		return elements;
	}

	@Override
	public String get() {
		return property.getString();
	}

	@Override
	public void set(String value) {
		property.set(value);
	}
}
