// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Properties properties) {
		super(properties);
		type = properties.spawnEgg;
	}

	/**
	 * This stub ignores the stack; Minecraft lets its entity data override the type.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
