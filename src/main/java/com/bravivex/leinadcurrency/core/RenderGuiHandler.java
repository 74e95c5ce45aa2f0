/*
 * Receives the overlay post-render event once Main.postInit registers it, but the handler body is
 * empty.
 */
package com.bravivex.leinadcurrency.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class RenderGuiHandler {

    @SubscribeEvent
    public void onRenderGui(RenderGameOverlayEvent.Post event) {
    }
}
