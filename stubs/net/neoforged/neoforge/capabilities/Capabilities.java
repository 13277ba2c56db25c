// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Capabilities {
	public static class Fluid {
		/**
		 * A plain map keyed by item, unlike NeoForge, where this is a capability object.
		 */
		public static final Map<Item, BiFunction<ItemStack, ItemStack, Object>> ITEM = new HashMap<>();
	}
}
