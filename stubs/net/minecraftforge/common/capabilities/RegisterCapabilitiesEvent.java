// Stand-in for Forge's capability registration event; the stand-in keeps no list of types.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {
	}
}
