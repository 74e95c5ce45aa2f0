// Stand-in for FML 1.7.10's pre-init event (host code, not the mod's).
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final String modId;

	public FMLPreInitializationEvent(String modId) {
		this.modId = modId;
	}

	/** config/<modid>.cfg in the game folder, the working folder. */
	public File getSuggestedConfigurationFile() {
		return new File("config", modId + ".cfg");
	}
}
