// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

public record BoatDispenseItemBehavior(EntityType<?> type) {
	/**
	 * Spawns at pos itself; Minecraft spawns in front of the dispenser.
	 */
	public void dispense(ServerLevel level, BlockPos pos) {
		type.spawn(level, pos, EntitySpawnReason.DISPENSER);
	}
}
