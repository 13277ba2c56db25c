/*
 * Plain block with no behaviour of its own beyond the Properties it receives.
 */
package net.mcreator.flamesmangomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoCOOlPortalBlock extends Block {
	public MangoCOOlPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
