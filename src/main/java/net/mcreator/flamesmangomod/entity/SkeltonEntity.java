/*
 * Mob with no behaviour beyond PathfinderMob; its type gets default mob attributes in
 * FlamesMangoModModEntities.
 */
package net.mcreator.flamesmangomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkeltonEntity extends PathfinderMob {
	public SkeltonEntity(EntityType<SkeltonEntity> type, Level world) {
		super(type, world);
	}
}
