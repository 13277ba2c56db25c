/*
 * Bucket holding the mod's source fluid, capped at one per stack; the fluid holder must be bound
 * when this is built.
 */
package net.mcreator.flamesmangomod.item;

import net.mcreator.flamesmangomod.init.FlamesMangoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MangoFluidItem extends BucketItem {
	public MangoFluidItem(Item.Properties properties) {
		super(FlamesMangoModModFluids.MANGO_FLUID.get(), properties.stacksTo(1));
	}
}
