/*
 * Item subclass whose only code hands default properties to Item.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class ShowerItem extends Item {
	public ShowerItem() {
		super(new Item.Properties());
	}
}
