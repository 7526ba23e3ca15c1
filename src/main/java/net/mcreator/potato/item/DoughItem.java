/*
 * A plain item subclass that hands its properties straight to Item.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
