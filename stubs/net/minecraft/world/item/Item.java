// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		EntityType<?> spawnEgg;

		/**
		 * Ignored here; Minecraft sets the rarity.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int count) {
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
