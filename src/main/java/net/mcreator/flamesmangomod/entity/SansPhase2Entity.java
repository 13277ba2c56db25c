/*
 * Mob with no behaviour beyond PathfinderMob; its type gets default mob attributes in
 * FlamesMangoModModEntities.
 */
package net.mcreator.flamesmangomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SansPhase2Entity extends PathfinderMob {
	public SansPhase2Entity(EntityType<SansPhase2Entity> type, Level world) {
		super(type, world);
	}
}
