// Stand-in for Forge's event that attaches capability providers to a new object.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> providers) {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// Replaces a duplicate key; Forge throws.
		providers.put(key, provider);
	}
}
