// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry; private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modid + ":" + name;
		// A duplicate name silently replaces the earlier supplier here, while Forge's
		// DeferredRegister throws instead.
		entries.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.class, event -> {
			if (event.registry == registry) entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
		});
	}
}
