// Stand-in for Forge's Configuration (host code, not the mod's): categories of properties in a file a user can edit.
// The file holds one block a category, nested as the dotted names nest:  "name" {  ...  }
// with a property a line,  "key"=value , each after its comment line  # comment .
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

public class Configuration {
	private final File file;
	/** Holds the top categories as its children. */
	private final ConfigCategory root = new ConfigCategory("");
	boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			load();
		}
	}

	/** Finds or makes the category; "a.b" is the category b inside a. */
	public ConfigCategory getCategory(String name) {
		ConfigCategory category = root;
		for (String part : name.split("\\.")) {
			category = category.children.computeIfAbsent(part, ConfigCategory::new);
		}
		return category;
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, defaultValue, null);
	}

	/** Finds the property, or adds it with its default. */
	public Property get(String category, String key, int defaultValue, String comment) {
		ConfigCategory found = getCategory(category);
		Property property = found.properties.get(key);
		if (property == null) {
			property = new Property(this, key, String.valueOf(defaultValue));
			found.properties.put(key, property);
			changed = true;
		}
		property.defaultValue = defaultValue;
		if (comment != null) {
			property.comment = comment;
		}
		return property;
	}

	public void addCustomCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}

	public boolean hasChanged() {
		return changed;
	}

	/** Reads the file again, over the values held. */
	public void load() {
		Deque<String> path = new ArrayDeque<>();
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf("\"=");
				if (line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					String name = line.substring(1, line.lastIndexOf('"'));
					path.push(path.isEmpty() ? name : path.peek() + "." + name);
				} else if (line.equals("}")) {
					path.pop();
				} else if (equals > 0) {
					String key = line.substring(1, equals);
					getCategory(path.peek()).properties.computeIfAbsent(key, k -> new Property(this, k, null)).value = line.substring(equals + 2);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (ConfigCategory category : root.children.values()) {
				write(out, category, "");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private static void write(PrintWriter out, ConfigCategory category, String indent) {
		if (category.comment != null) {
			out.println(indent + "# " + category.comment);
		}
		out.println(indent + "\"" + category.getName() + "\" {");
		for (Property property : category.properties.values()) {
			if (property.comment != null) {
				out.println(indent + "    # " + property.comment);
			}
			out.println(indent + "    \"" + property.getName() + "\"=" + property.getString());
		}
		for (ConfigCategory child : category.children.values()) {
			write(out, child, indent + "    ");
		}
		out.println(indent + "}");
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
