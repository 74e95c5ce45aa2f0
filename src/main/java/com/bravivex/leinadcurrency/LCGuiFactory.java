package com.bravivex.leinadcurrency;

import com.bravivex.leinadcurrency.core.ConfigGui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

/**
 * Named by Main's guiFactory: the mod list's Config button opens ConfigGui.
 */
public class LCGuiFactory implements IModGuiFactory {

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ConfigGui.class;
	}
}
