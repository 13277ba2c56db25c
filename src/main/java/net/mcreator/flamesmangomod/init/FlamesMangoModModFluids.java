/*
 * Registers the two forms of the mango fluid as separate Fluid entries: the still source and the
 * flowing variant. The client model registration targets both holders.
 */
package net.mcreator.flamesmangomod.init;

import net.mcreator.flamesmangomod.fluid.MangoFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlamesMangoModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "flames_mango_mod_");
	/**
	 * The source takes the plain "mango_fluid" path. The flowing form gets its own "flowing_"
	 * path, since the two must be distinct entries in the fluid registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MANGO_FLUID = REGISTRY.register("mango_fluid", MangoFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MANGO_FLUID = REGISTRY.register("flowing_mango_fluid", MangoFluidFluid.Flowing::new);
}
