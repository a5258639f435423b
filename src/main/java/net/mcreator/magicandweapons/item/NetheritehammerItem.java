/*
 * Defines an item built on default properties without extra behaviour.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class NetheritehammerItem extends Item {
	public NetheritehammerItem() {
		super(new Item.Properties());
	}
}
