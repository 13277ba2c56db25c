/*
 * Block type that adds no behaviour of its own; everything comes from the Properties it is given.
 */
package net.mcreator.flamesmangomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameGOESBOOMAHHHHHHHHHHHHHHHHHHBlock extends Block {
	public FlameGOESBOOMAHHHHHHHHHHHHHHHHHHBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
