// Stand-in for the host: Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Repeats overwrite; Forge throws on duplicate names.
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
