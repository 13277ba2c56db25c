// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SafeVarargs
	public final <K, V> void registerItem(Map<K, V> capability, V provider, K... items) {
		// A later provider for the same item replaces the earlier one, unlike NeoForge, which
		// keeps every provider.
		for (K item : items)
			capability.put(item, provider);
	}
}
