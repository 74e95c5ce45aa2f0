// Stand-in for FML 1.7.10's IModGuiFactory (host code, not the mod's): what the mod list's Config button opens.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	Class<? extends GuiScreen> mainConfigGuiClass();
}
