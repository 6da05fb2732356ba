// Stand-in for Forge's CapabilityManager; the mod asks once for each capability.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// A new object each call; Forge returns one per type.
		return new Capability<>();
	}
}
