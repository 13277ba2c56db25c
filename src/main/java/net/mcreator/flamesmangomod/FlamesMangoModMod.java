/*
 * Entry point the mod loader constructs with the mod's event bus. The constructor attaches six
 * deferred registers to that bus, covering sounds, blocks, items, entities, fluids and fluid
 * types. Their entries are then created when the loader fires the matching registry events.
 */
package net.mcreator.flamesmangomod;

import net.mcreator.flamesmangomod.init.FlamesMangoModModBlocks;
import net.mcreator.flamesmangomod.init.FlamesMangoModModEntities;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluidTypes;
import net.mcreator.flamesmangomod.init.FlamesMangoModModFluids;
import net.mcreator.flamesmangomod.init.FlamesMangoModModItems;
import net.mcreator.flamesmangomod.init.FlamesMangoModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flames_mango_mod_")
public class FlamesMangoModMod {
	public static final String MODID = "flames_mango_mod_";

	public FlamesMangoModMod(IEventBus modEventBus) {
		// Registering a deferred register only adds its listener, so the order of these calls does
		// not decide which registry fills first.
		FlamesMangoModModSounds.REGISTRY.register(modEventBus);
		FlamesMangoModModBlocks.REGISTRY.register(modEventBus);
		FlamesMangoModModItems.REGISTRY.register(modEventBus);
		FlamesMangoModModEntities.REGISTRY.register(modEventBus);
		FlamesMangoModModFluids.REGISTRY.register(modEventBus);
		FlamesMangoModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
