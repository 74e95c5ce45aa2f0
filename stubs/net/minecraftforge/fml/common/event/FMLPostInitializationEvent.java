// Stand-in for FML 1.10.2's post-init event (host code, not the mod's).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
