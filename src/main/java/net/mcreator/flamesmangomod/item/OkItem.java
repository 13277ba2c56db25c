/*
 * Plain item that adds nothing to Item; behaviour comes from its Properties.
 */
package net.mcreator.flamesmangomod.item;

import net.minecraft.world.item.Item;

public class OkItem extends Item {
	public OkItem(Item.Properties properties) {
		super(properties);
	}
}
