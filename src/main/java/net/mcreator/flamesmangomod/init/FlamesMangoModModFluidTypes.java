/*
 * Registers the mango fluid type, which holds properties shared by the source and flowing fluids,
 * under the path "mango_fluid".
 */
package net.mcreator.flamesmangomod.init;

import net.mcreator.flamesmangomod.fluid.types.MangoFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FlamesMangoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "flames_mango_mod_");
	/**
	 * The path matches the block and fluid registrations. This does not clash because each
	 * registry keeps its own id space.
	 */
	public static final DeferredHolder<FluidType, FluidType> MANGO_FLUID_TYPE = REGISTRY.register("mango_fluid", MangoFluidFluidType::new);
}
