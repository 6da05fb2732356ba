// Stand-in for Forge's RegistryObject: creates its entry once, when its register is hooked.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.hooked)
			throw new NullPointerException("Registry Object not present");
		// Created on first get, not at the registry event as in Forge.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
