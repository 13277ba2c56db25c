// Stand-in.
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	/**
	 * The drop item is ignored here; Minecraft's Boat keeps it.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Object dropItem) {
		super(type, level);
	}

	public void playerTouch(Player player) {
	}
}
