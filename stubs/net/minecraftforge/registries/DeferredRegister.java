// Stand-in for Forge's DeferredRegister: files its objects in a registry when that registration is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * A repeated name is accepted here, unlike Forge, which throws; the later object replaces the
	 * earlier registry entry.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(posted -> {
			if (posted == registry)
				for (RegistryObject<T> object : objects)
					registry.entries.put(object.id, object.value = object.supplier.get());
		});
	}
}
