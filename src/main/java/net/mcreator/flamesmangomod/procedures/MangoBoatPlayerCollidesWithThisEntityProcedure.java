/*
 * Plays THE_AIR_I_DANCE at the block containing the given point, at volume and pitch 1 in the
 * NEUTRAL category.
 */
package net.mcreator.flamesmangomod.procedures;

import net.mcreator.flamesmangomod.init.FlamesMangoModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MangoBoatPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can play sounds, so other accessors do nothing; the null player means
		// every nearby player hears it.
		if (world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z), FlamesMangoModModSounds.THE_AIR_I_DANCE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
