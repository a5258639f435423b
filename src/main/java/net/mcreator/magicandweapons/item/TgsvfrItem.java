/*
 * Plain item built with default properties and no further code.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class TgsvfrItem extends Item {
	public TgsvfrItem() {
		super(new Item.Properties());
	}
}
