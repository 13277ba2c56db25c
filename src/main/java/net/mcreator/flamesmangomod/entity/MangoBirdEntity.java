/*
 * Mob with no behaviour beyond PathfinderMob; FlamesMangoModModEntities gives its type default mob
 * attributes.
 */
package net.mcreator.flamesmangomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MangoBirdEntity extends PathfinderMob {
	public MangoBirdEntity(EntityType<MangoBirdEntity> type, Level world) {
		super(type, world);
	}
}
