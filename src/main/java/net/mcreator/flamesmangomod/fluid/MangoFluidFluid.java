/*
 * Source and flowing variants of the mod's fluid share one Properties object linking the fluid
 * type, both fluid holders, the bucket item and the liquid block. Holders are passed unresolved
 * and the block sits behind a lambda, so nothing is looked up until the fluid needs it.
 */
package net.mcreator.flamesmangomod.fluid;

import net.mcreator.flamesmangomod.init.FlamesMangoModModBlocks;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluidTypes;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluids;
import net.mcreator.flamesmangomod.init.FlamesMangoModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MangoFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FlamesMangoModModFluidTypes.MANGO_FLUID_TYPE, FlamesMangoModModFluids.MANGO_FLUID, FlamesMangoModModFluids.FLOWING_MANGO_FLUID)
			.bucket(FlamesMangoModModItems.MANGO_FLUID_BUCKET).block(() -> (LiquidBlock) FlamesMangoModModBlocks.MANGO_FLUID.get());

	/**
	 * Being private, it lets only the two nested variants be created.
	 */
	private MangoFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MangoFluidFluid {
	}

	public static class Flowing extends MangoFluidFluid {
	}
}
