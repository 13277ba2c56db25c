/*
 * Mob with no behaviour beyond PathfinderMob; its type gets default attributes in
 * FlamesMangoModModEntities.
 */
package net.mcreator.flamesmangomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SansEntity extends PathfinderMob {
	public SansEntity(EntityType<SansEntity> type, Level world) {
		super(type, world);
	}
}
