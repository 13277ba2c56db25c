/*
 * A flower-type plant that breaks instantly, has no collision and burns readily. Every sound it
 * makes resolves lazily to the mod's own "angryehahahhaha" sound event. When a player breaks it,
 * the coordinates go to a separate procedure after normal removal.
 */
package net.mcreator.flamesmangomod.block;

import net.mcreator.flamesmangomod.procedures.MangoPlantPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MangoPlantBlock extends FlowerBlock {
	public MangoPlantBlock(BlockBehaviour.Properties properties) {
		// Speed with a duration of 100 is handed to FlowerBlock, which stores them as this
		// flower's effect and duration.
		super(
				MobEffects.SPEED, 100f,

				properties.mapColor(MapColor.PLANT).sound(new DeferredSoundType(1.0f, 1.0f,

						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("flames_mango_mod_:angryehahahhaha")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("flames_mango_mod_:angryehahahhaha")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("flames_mango_mod_:angryehahahhaha")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("flames_mango_mod_:angryehahahhaha")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("flames_mango_mod_:angryehahahhaha"))))

								.instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire code reads this as the chance the block catches and burns. It is constant for
		// every state, position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This controls how readily fire spreads onto this block. Like flammability, it ignores
		// state, position and face.
		return 60;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		// super performs the actual removal and its result is kept to be returned unchanged. The
		// procedure still runs even when super reports failure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		MangoPlantPlantDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
