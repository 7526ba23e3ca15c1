/*
 * A plain item type that only forwards the properties it is given.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties);
	}
}
