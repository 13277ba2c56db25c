/*
 * A boat variant tied to the mango boat item. Each time a player touches it, it runs vanilla touch
 * handling and then a procedure with the boat's current position.
 */
package net.mcreator.flamesmangomod.entity;

import net.mcreator.flamesmangomod.init.FlamesMangoModModItems;
import net.mcreator.flamesmangomod.procedures.MangoBoatPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MangoBoatEntity extends Boat {
	public MangoBoatEntity(EntityType<MangoBoatEntity> type, Level world) {
		// The item holder is passed as the supplier for the item this boat is associated with, so
		// it is resolved only when needed.
		super(type, world, FlamesMangoModModItems.MANGO_BOAT);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// level() may be either the client or the server world, and the procedure receives
		// whichever side is calling.
		MangoBoatPlayerCollidesWithThisEntityProcedure.execute(level(), this.getX(), this.getY(), this.getZ());
	}
}
