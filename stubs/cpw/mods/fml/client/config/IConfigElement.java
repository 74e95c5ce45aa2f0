// Stand-in for FML 1.7.10's IConfigElement (host code, not the mod's): an entry of a config screen.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();

	boolean isProperty();

	List<IConfigElement> getChildElements();

	String get();

	void set(String value);
}
