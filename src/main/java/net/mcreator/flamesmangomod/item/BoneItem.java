/*
 * Plain item that adds nothing to Item; its behaviour comes from its Properties.
 */
package net.mcreator.flamesmangomod.item;

import net.minecraft.world.item.Item;

public class BoneItem extends Item {
	public BoneItem(Item.Properties properties) {
		super(properties);
	}
}
