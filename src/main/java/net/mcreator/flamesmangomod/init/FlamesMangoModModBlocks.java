/*
 * Declares the mod's blocks through a deferred registry under the "flames_mango_mod_" namespace.
 * Each field only records a name and a factory. The block objects are built when the registry
 * fires, so get() on these holders works only after block registration.
 */
package net.mcreator.flamesmangomod.init;

import java.util.function.Function;

import net.mcreator.flamesmangomod.block.FlameGOESBOOMAHHHHHHHHHHHHHHHHHHBlock;
import net.mcreator.flamesmangomod.block.MangoBlockBlock;
import net.mcreator.flamesmangomod.block.MangoCOOlPortalBlock;
import net.mcreator.flamesmangomod.block.MangoFluidBlock;
import net.mcreator.flamesmangomod.block.MangoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlamesMangoModModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every block field.
	 * Otherwise register would call into a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flames_mango_mod_");
	public static final DeferredBlock<Block> MANGO_BLOCK = register("mango_block", MangoBlockBlock::new);
	public static final DeferredBlock<Block> MANGO_FLUID = register("mango_fluid", MangoFluidBlock::new);
	public static final DeferredBlock<Block> MANGO_CO_OL_PORTAL = register("mango_co_ol_portal", MangoCOOlPortalBlock::new);
	public static final DeferredBlock<Block> FLAME_GOESBOOMAHHHHHHHHHHHHHHHHHH = register("flame_goesboomahhhhhhhhhhhhhhhhhh", FlameGOESBOOMAHHHHHHHHHHHHHHHHHHBlock::new);
	public static final DeferredBlock<Block> MANGO_PLANT = register("mango_plant", MangoPlantBlock::new);

	/**
	 * registerBlock builds the Properties with this block's id already set and passes them to the
	 * factory. Each name must be unique within this namespace.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
