// Stand-in for Minecraft's GuiScreen (host code, not the mod's): a screen, drawn by no renderer here.
package net.minecraft.client.gui;

public class GuiScreen {
}
