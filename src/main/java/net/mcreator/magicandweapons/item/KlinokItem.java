/*
 * Adds no behaviour; constructs the base Item with fresh default properties.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class KlinokItem extends Item {
	public KlinokItem() {
		super(new Item.Properties());
	}
}
