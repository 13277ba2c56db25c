// Stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public record BucketResourceHandler(ItemStack stack) {
	public Fluid getResource(int index) {
		return stack.getItem() instanceof BucketItem bucket ? bucket.content : null;
	}

	public long getAmountAsLong(int index) {
		return getResource(index) == null ? 0 : 1000;
	}
}
