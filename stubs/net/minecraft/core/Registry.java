// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> values = new LinkedHashMap<>();

	/**
	 * An unknown id gives null here for every registry, unlike Minecraft's defaulted registries,
	 * which return their default entry.
	 */
	public T getValue(Identifier id) {
		return values.get(id);
	}
}
