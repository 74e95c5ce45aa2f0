// Stand-in for FML 1.7.10's GuiConfig (host code, not the mod's): a config screen, drawn by no renderer here.
package cpw.mods.fml.client.config;

import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;
	/** The values typed into the screen's entries. */
	public final Map<IConfigElement, String> entries = new LinkedHashMap<>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The path relative to the game folder, the working folder. */
	public static String getAbridgedConfigPath(String path) {
		return Paths.get("").toAbsolutePath().relativize(Paths.get(path).toAbsolutePath()).toString();
	}

	/** The Done button: writes the typed values into their properties, then tells the mod. */
	public void done() {
		entries.forEach(IConfigElement::set);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
