/*
 * Entry point of the mod, whose three loader events hand off through static state. preInit builds
 * the shared Configuration, reads the currency choice through LCConfig and then registers the
 * items for that choice. init puts the mod instance on the FML bus so config edits reach
 * onConfigChange, and postInit adds the overlay handler to the Forge bus.
 */
package com.bravivex.leinadcurrency;

import com.bravivex.leinadcurrency.core.LCConfig;
import com.bravivex.leinadcurrency.core.RenderGuiHandler;
import com.bravivex.leinadcurrency.items.LCItems;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(name = "Aldric's Currency", modid = "lcurrency", version = "1.1", guiFactory = "com.bravivex.leinadcurrency.LCGuiFactory")
public class Main {
 	
	//Set Mod Instance
	@Mod.Instance("lcurrency")
	public static Main instance;
	
	//Config Object
	public static Configuration config;
	
	//For detecting if a setting has been changed.
	@SubscribeEvent
	public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Only edits to this mod's own settings cause a resync, since other mods' config screens
		// fire the same event.
		if(event.modID.equals("lcurrency")) {
			LCConfig.syncConfig();
		}
	}
	
	//Pre-initialization event
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Load up Config file
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Must run before LCItems.itemInit below, which reads the currencyType that this call
		// sets.
		LCConfig.syncConfig();
		config.load();
		config.save();
		
		//Call Item Initiations
		LCItems.itemInit();
		
	}
	
	//Initialization event
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//Allow events to be handled
		FMLCommonHandler.instance().bus().register(instance);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		//Register the RenderGuiHandler
		MinecraftForge.EVENT_BUS.register(new RenderGuiHandler());
	}
}
