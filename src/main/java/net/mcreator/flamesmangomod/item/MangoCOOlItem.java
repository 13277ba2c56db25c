/*
 * Plain item that adds nothing to Item; behaviour comes from its Properties.
 */
package net.mcreator.flamesmangomod.item;

import net.minecraft.world.item.Item;

public class MangoCOOlItem extends Item {
	public MangoCOOlItem(Item.Properties properties) {
		super(properties);
	}
}
