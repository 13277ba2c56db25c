/*
 * Spawns a MANGO_GUY at the block containing the given point, marked as mob-summoned.
 */
package net.mcreator.flamesmangomod.procedures;

import net.mcreator.flamesmangomod.init.FlamesMangoModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class MangoPlantPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so on any other level nothing happens.
		if (world instanceof ServerLevel _level)
			FlamesMangoModModEntities.MANGO_GUY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
