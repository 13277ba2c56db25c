/*
 * Client-only registration of how the mango fluid renders. One fluid model, using the same texture
 * for still and flowing, is shared by both the source and the flowing fluid. The fluid type also
 * gets a client extension that overrides nothing.
 */
package net.mcreator.flamesmangomod.client.fluid;

import net.mcreator.flamesmangomod.init.FlamesMangoModModFluidTypes;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MangoFluidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same sprite is given as both the still and the flowing texture, and the last two
		// arguments are left null. Registering one model for both fluids means they always look
		// alike.
		event.register(
				new FluidModel.Unbaked(new Material( Identifier.parse("flames_mango_mod_:block/oip_9")), new Material( Identifier.parse("flames_mango_mod_:block/oip_9")), null, null),
				FlamesMangoModModFluids.MANGO_FLUID, FlamesMangoModModFluids.FLOWING_MANGO_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class overrides no methods, so every client behaviour of this fluid type
		// uses the interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, FlamesMangoModModFluidTypes.MANGO_FLUID_TYPE);
	}
}
