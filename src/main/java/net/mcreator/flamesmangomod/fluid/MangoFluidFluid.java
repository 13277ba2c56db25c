package net.mcreator.flamesmangomod.fluid;

import net.mcreator.flamesmangomod.init.FlamesMangoModModBlocks;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluidTypes;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluids;
import net.mcreator.flamesmangomod.init.FlamesMangoModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MangoFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FlamesMangoModModFluidTypes.MANGO_FLUID_TYPE.get(), () -> FlamesMangoModModFluids.MANGO_FLUID.get(),
			() -> FlamesMangoModModFluids.FLOWING_MANGO_FLUID.get()).bucket(() -> FlamesMangoModModItems.MANGO_FLUID_BUCKET.get()).block(() -> (LiquidBlock) FlamesMangoModModBlocks.MANGO_FLUID.get());

	private MangoFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MangoFluidFluid {
	}

	public static class Flowing extends MangoFluidFluid {
	}
}
