/*
 * Client-only mapping from each mod entity type to the renderer that draws it. The event invokes
 * each factory with a renderer context when renderers are built, so only method references and
 * lambdas are stored here.
 */
package net.mcreator.flamesmangomod.init;

import net.mcreator.flamesmangomod.client.renderer.MangoBirdRenderer;
import net.mcreator.flamesmangomod.client.renderer.MangoGUYRenderer;
import net.mcreator.flamesmangomod.client.renderer.SansPhase2Renderer;
import net.mcreator.flamesmangomod.client.renderer.SansPhase3Renderer;
import net.mcreator.flamesmangomod.client.renderer.SansRenderer;
import net.mcreator.flamesmangomod.client.renderer.SkeltonRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlamesMangoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this client
		// event is posted.
		event.registerEntityRenderer(FlamesMangoModModEntities.MANGO_BIRD.get(), MangoBirdRenderer::new);
		event.registerEntityRenderer(FlamesMangoModModEntities.MANGO_GUY.get(), MangoGUYRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera,
		// instead of using a dedicated model.
		event.registerEntityRenderer(FlamesMangoModModEntities.BULLE.get(), ThrownItemRenderer::new);
		// A lambda is needed because BoatRenderer takes an extra layer location. That location
		// must be the one registered in FlamesMangoModModModels, or the boat model cannot be
		// baked.
		event.registerEntityRenderer(FlamesMangoModModEntities.MANGO_BOAT.get(), context -> new BoatRenderer(context, FlamesMangoModModModels.MANGO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FlamesMangoModModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(FlamesMangoModModEntities.SANS_PHASE_2.get(), SansPhase2Renderer::new);
		event.registerEntityRenderer(FlamesMangoModModEntities.SANS_PHASE_3.get(), SansPhase3Renderer::new);
		event.registerEntityRenderer(FlamesMangoModModEntities.SKELTON.get(), SkeltonRenderer::new);
	}
}
