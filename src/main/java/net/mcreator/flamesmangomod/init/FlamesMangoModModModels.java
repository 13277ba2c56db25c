/*
 * Client-only definition of the mango boat's model layer. The layer location is declared once, the
 * vanilla boat geometry is registered under it, and the boat renderer looks the layer up by this
 * same location.
 */
package net.mcreator.flamesmangomod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlamesMangoModModModels {
	/**
	 * The location pairs the "boat/mango_boat" id with the layer name "main". Registration and
	 * rendering must use this exact pair to find the baked model.
	 */
	public static final ModelLayerLocation MANGO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("flames_mango_mod_:boat/mango_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBoatModel supplies the vanilla boat geometry, so the mango boat keeps the standard
		// boat shape.
		event.registerLayerDefinition(MANGO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
