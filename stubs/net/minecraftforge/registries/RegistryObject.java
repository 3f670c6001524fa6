// Stand-in for the host: Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	public T get() {
		T entry = registry.get(id);
		// Forge throws NullPointerException here instead.
		if (entry == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return entry;
	}
}
