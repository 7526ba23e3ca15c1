/*
 * A bare item type whose constructor forwards its properties and nothing else.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;

public class TomatoJuiceWithpastaItem extends Item {
	public TomatoJuiceWithpastaItem(Item.Properties properties) {
		super(properties);
	}
}
