/*
 * Plain item that adds nothing to Item; behaviour comes from its Properties.
 */
package net.mcreator.flamesmangomod.item;

import net.minecraft.world.item.Item;

public class MangoItem extends Item {
	public MangoItem(Item.Properties properties) {
		super(properties);
	}
}
