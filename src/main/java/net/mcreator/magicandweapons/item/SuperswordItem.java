/*
 * Bare item type; its constructor supplies default properties, nothing more.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class SuperswordItem extends Item {
	public SuperswordItem() {
		super(new Item.Properties());
	}
}
