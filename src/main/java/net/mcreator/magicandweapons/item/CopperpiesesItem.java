/*
 * Item with default properties; no methods override the base behaviour.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class CopperpiesesItem extends Item {
	public CopperpiesesItem() {
		super(new Item.Properties());
	}
}
