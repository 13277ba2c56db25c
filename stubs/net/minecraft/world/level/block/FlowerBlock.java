// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored here; Minecraft keeps them for stew.
	 */
	public FlowerBlock(Object effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
