// Stand-in for Forge's RegistryObject: a handle that resolves once its registry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}
}
