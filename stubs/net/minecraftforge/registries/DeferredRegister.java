// Stand-in for Forge's DeferredRegister: entries exist only once the register is hooked onto a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean hooked;

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		// Registry and modid are ignored, unlike Forge.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, supplier);
	}

	public void register(IEventBus bus) {
		hooked = true;
	}
}
