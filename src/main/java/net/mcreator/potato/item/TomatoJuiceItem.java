/*
 * An item subclass adding no logic, whose properties go unchanged to Item.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class TomatoJuiceItem extends Item {
	public TomatoJuiceItem(Item.Properties properties) {
		super(properties);
	}
}
