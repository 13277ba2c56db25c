/*
 * During common setup, makes dispensers place a mango boat entity when they dispense the mango
 * boat item.
 */
package net.mcreator.flamesmangomod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FlamesMangoModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, because
		// registerBehavior writes into a shared static map that is not thread-safe.
		event.enqueueWork(
				() -> DispenserBlock.registerBehavior(FlamesMangoModModItems.MANGO_BOAT.get(), new BoatDispenseItemBehavior(FlamesMangoModModEntities.MANGO_BOAT.get())));
	}
}
