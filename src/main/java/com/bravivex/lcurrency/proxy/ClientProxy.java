package com.bravivex.lcurrency.proxy;

import com.bravivex.lcurrency.LeinadsCurrency;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client side's proxy: each item shows the inventory model named like it, lcurrency:<id>.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(LeinadsCurrency.modId + ":" + id, "inventory"));
	}
}
