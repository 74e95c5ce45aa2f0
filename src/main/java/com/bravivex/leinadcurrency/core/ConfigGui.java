/*
 * Builds the in-game settings screen from the "general" category of the shared Main.config, so
 * Main.preInit must have created that config before this screen opens.
 */
package com.bravivex.leinadcurrency.core;

import com.bravivex.leinadcurrency.Main;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigGui extends GuiConfig{

	public ConfigGui(GuiScreen parentScreen) {
		super(parentScreen, 
				new ConfigElement(Main.config.getCategory("general")).getChildElements(),
				"lcurrency",
				false,
				false,
				GuiConfig.getAbridgedConfigPath(Main.config.toString()));
	}
	
}
