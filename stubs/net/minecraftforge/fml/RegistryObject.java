// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String name; private final Map<String, ? super T> registry;
	public RegistryObject(String name, Map<String, ? super T> registry) { this.name = name; this.registry = registry; }

	/**
	 * Reads the map on each call, whereas Forge caches the value at registration.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name); }
}
