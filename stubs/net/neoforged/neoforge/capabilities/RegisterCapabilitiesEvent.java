// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void registerItem(Map<Item, BiFunction<ItemStack, ItemStack, Object>> capability, BiFunction<ItemStack, ItemStack, Object> provider, Item... items) {
		for (Item item : items)
			capability.put(item, provider);
	}
}
