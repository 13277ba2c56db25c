/*
 * Throwable projectile whose default item is the mod's MANGO item.
 */
package net.mcreator.flamesmangomod.entity;

import net.mcreator.flamesmangomod.init.FlamesMangoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulleEntity extends ThrowableItemProjectile {
	public BulleEntity(EntityType<BulleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolved on each call, so the item holder only needs to be bound by the time the projectile
	 * asks for it.
	 */
	@Override
	protected Item getDefaultItem() {
		return FlamesMangoModModItems.MANGO.get();
	}
}
