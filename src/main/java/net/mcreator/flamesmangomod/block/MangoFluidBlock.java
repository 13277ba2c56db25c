/*
 * Liquid block bound to the mod's source fluid and made non-colliding; the fluid holder is
 * resolved in the constructor, so it must already be registered.
 */
package net.mcreator.flamesmangomod.block;

import net.mcreator.flamesmangomod.init.FlamesMangoModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoFluidBlock extends LiquidBlock {
	public MangoFluidBlock(BlockBehaviour.Properties properties) {
		super(FlamesMangoModModFluids.MANGO_FLUID.get(), properties.noCollision());
	}
}
