// Stand-in for Forge's Property (host code, not the mod's): a value kept as text, with its default and comment.
package net.minecraftforge.common.config;

public class Property {
	private final Configuration config;
	private final String name;
	String value;
	int defaultValue;
	String comment;

	Property(Configuration config, String name, String value) {
		this.config = config;
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public int getInt() {
		return getInt(defaultValue);
	}

	/** The value, or the default when it is not a whole number. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** Marks the configuration changed, so that it is saved. */
	public void set(String value) {
		this.value = value;
		config.changed = true;
	}
}
