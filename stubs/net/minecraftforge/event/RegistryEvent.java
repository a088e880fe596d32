// Stand-in for Forge's registry event.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent extends net.neoforged.bus.api.Event {
	public final Map<String, ?> registry;
	public RegistryEvent(Map<String, ?> registry) { this.registry = registry; }
}
