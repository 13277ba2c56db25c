/*
 * A block with powder-snow sounds. When an explosion destroys it, the block first runs the normal
 * explosion handling and then passes its coordinates to a separate procedure.
 */
package net.mcreator.flamesmangomod.block;

import net.mcreator.flamesmangomod.procedures.MangoBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoBlockBlock extends Block {
	public MangoBlockBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are set on the incoming properties before the superclass stores them.
		// Hardness is 1 and explosion resistance is 10, so it breaks quickly by hand but resists
		// blasts better.
		super(properties.sound(SoundType.POWDER_SNOW).strength(1f, 10f));
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// This runs after super, so the procedure sees the world after the base explosion handling
		// for this position.
		MangoBlockBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
