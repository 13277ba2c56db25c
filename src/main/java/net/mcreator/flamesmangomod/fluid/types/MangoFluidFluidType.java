/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.flamesmangomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MangoFluidFluidType extends FluidType {
	public MangoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
