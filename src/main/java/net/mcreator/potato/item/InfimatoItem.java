/*
 * A bare Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class InfimatoItem extends Item {
	public InfimatoItem(Item.Properties properties) {
		super(properties);
	}
}
