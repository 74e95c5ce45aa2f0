/*
 * Forge mod entry point: Forge calls preInit, init and postInit in that order, and each phase
 * hands its work to the core classes. preInit loads the configuration before the items, init then
 * registers the recipes picked by the configured currency type, and postInit does nothing.
 */
package com.bravivex.lcurrency;

import com.bravivex.lcurrency.core.Config;
import com.bravivex.lcurrency.core.CurrencyTab;
import com.bravivex.lcurrency.core.Recipes;
import com.bravivex.lcurrency.items.LCItems;
import com.bravivex.lcurrency.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = LeinadsCurrency.modId, name = LeinadsCurrency.name, version = LeinadsCurrency.version, acceptedMinecraftVersions = "[1.10.2]")

public class LeinadsCurrency {
	public static final String modId = "lcurrency";
	public static final String name = "Example Currency";
	public static final String version = "1.1";
	  
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(serverSide="com.bravivex.lcurrency.proxy.CommonProxy", clientSide="com.bravivex.lcurrency.proxy.ClientProxy")
	public static CommonProxy proxy;
	@Mod.Instance(value = modId)
	public static LeinadsCurrency instance;

	public static Logger logger;
	
	
	public static final CurrencyTab creativeTab = new CurrencyTab();

	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("Example Currency is loading!");
		Config.init();
		LCItems.init();
		// The logger stays null until this line, so Config.init and LCItems.init cannot log
		// through it.
		logger = event.getModLog();
	}
	
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Recipes.init();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
