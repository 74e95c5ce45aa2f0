package com.bravivex.lcurrency.proxy;

import net.minecraft.item.Item;

/**
 * The server side's proxy. A server shows no models, so there is nothing to register.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
