// Stand-in for Forge's RenderGameOverlayEvent (host code, not the mod's): no renderer posts it here.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public static class Post extends RenderGameOverlayEvent {
	}
}
