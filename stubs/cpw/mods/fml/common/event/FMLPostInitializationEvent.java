// Stand-in for FML 1.7.10's post-init event (host code, not the mod's).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
