// Stand-in for the host: Forge's DeferredRegister, which creates its entries when registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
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
