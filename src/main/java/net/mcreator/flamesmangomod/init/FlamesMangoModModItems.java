/*
 * Declares every mod item through one deferred item registry: custom items, spawn eggs, the mango
 * boat, the fluid bucket and block items. Block items take their id from the block they wrap. The
 * class also subscribes to capability registration so the mango bucket exposes its fluid.
 * Factories are stored now and run when items register, so cross-references to blocks and entity
 * types stay inside lambdas.
 */
package net.mcreator.flamesmangomod.init;

import java.util.function.Function;

import net.mcreator.flamesmangomod.item.BoneItem;
import net.mcreator.flamesmangomod.item.GunItem;
import net.mcreator.flamesmangomod.item.MangoCOOlItem;
import net.mcreator.flamesmangomod.item.MangoFluidItem;
import net.mcreator.flamesmangomod.item.MangoItem;
import net.mcreator.flamesmangomod.item.MangoSwordItem;
import net.mcreator.flamesmangomod.item.OkItem;
import net.mcreator.flamesmangomod.item.PhonkItem;
import net.mcreator.flamesmangomod.item.WowThatsLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class FlamesMangoModModItems {
	/**
	 * This must stay above every item field, because static initialization runs in order and each
	 * helper calls into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flames_mango_mod_");
	/**
	 * The entity type is fetched inside the factory, when the item is built, rather than when this
	 * field is initialized.
	 */
	public static final DeferredItem<Item> MANGO_BIRD_SPAWN_EGG = register("mango_bird_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FlamesMangoModModEntities.MANGO_BIRD.get())));
	public static final DeferredItem<Item> MANGO_SWORD = register("mango_sword", MangoSwordItem::new);
	public static final DeferredItem<Item> MANGO_GUY_SPAWN_EGG = register("mango_guy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FlamesMangoModModEntities.MANGO_GUY.get())));
	public static final DeferredItem<Item> MANGO = register("mango", MangoItem::new);
	/**
	 * The id comes from the block, so this registers as "mango_block". It uses rare rarity instead
	 * of default properties.
	 */
	public static final DeferredItem<Item> MANGO_BLOCK = block(FlamesMangoModModBlocks.MANGO_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MANGO_FLUID_BUCKET = register("mango_fluid_bucket", MangoFluidItem::new);
	public static final DeferredItem<Item> MANGO_CO_OL = register("mango_co_ol", MangoCOOlItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> OK = register("ok", OkItem::new);
	public static final DeferredItem<Item> PHONK = register("phonk", PhonkItem::new);
	public static final DeferredItem<Item> WOW_THATS_LAVA = register("wow_thats_lava", WowThatsLavaItem::new);
	/**
	 * This takes the one-argument block helper, so the item gets fresh default properties.
	 */
	public static final DeferredItem<Item> FLAME_GOESBOOMAHHHHHHHHHHHHHHHHHH = block(FlamesMangoModModBlocks.FLAME_GOESBOOMAHHHHHHHHHHHHHHHHHH);
	/**
	 * The boat item spawns the mango boat entity, stacks to a single item and shows epic rarity.
	 */
	public static final DeferredItem<Item> MANGO_BOAT = register("mango_boat",
			properties -> new BoatItem(FlamesMangoModModEntities.MANGO_BOAT.get(), properties.stacksTo(1).rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> MANGO_PLANT = block(FlamesMangoModModBlocks.MANGO_PLANT);
	public static final DeferredItem<Item> SANS_SPAWN_EGG = register("sans_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FlamesMangoModModEntities.SANS.get())));
	public static final DeferredItem<Item> SANS_PHASE_2_SPAWN_EGG = register("sans_phase_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FlamesMangoModModEntities.SANS_PHASE_2.get())));
	public static final DeferredItem<Item> SANS_PHASE_3_SPAWN_EGG = register("sans_phase_3_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FlamesMangoModModEntities.SANS_PHASE_3.get())));
	public static final DeferredItem<Item> SKELTON_SPAWN_EGG = register("skelton_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FlamesMangoModModEntities.SKELTON.get())));
	public static final DeferredItem<Item> BONE = register("bone", BoneItem::new);

	/**
	 * Item.Properties::new is the properties factory. registerItem sets the item id on the new
	 * properties before handing them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Each call creates a new Properties object, so block items registered this way never share
	 * settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory because the block exists only after block
		// registration. The path from the block's id becomes the item name, keeping each block
		// item named after its block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// BucketResourceHandler wraps the accessed bucket stack to expose its fluid. Only
		// MANGO_FLUID_BUCKET receives this capability, and its get() is valid because items are
		// registered before this event.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, itemAccess) -> new BucketResourceHandler(itemAccess), MANGO_FLUID_BUCKET.get());
	}
}
