// Stand-in for FML 1.7.10's ConfigChangedEvent (host code, not the mod's): posted when a config screen is done.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}
	}
}
