// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Registry<R> registry;
	final Identifier id;

	DeferredHolder(Registry<R> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Looks the id up on every call, unlike NeoForge, which binds a holder once.
	 */
	public T get() {
		return (T) registry.getValue(id);
	}
}
