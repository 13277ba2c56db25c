/*
 * Replaces the block at the given point with the mod's fluid block, flooring the coordinates to a
 * position and using flag 3 so neighbours update and clients are told.
 */
package net.mcreator.flamesmangomod.procedures;

import net.mcreator.flamesmangomod.init.FlamesMangoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MangoBlockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), FlamesMangoModModBlocks.MANGO_FLUID.get().defaultBlockState(), 3);
	}
}
