/*
 * Plain item subclass passing default properties to Item and adding nothing else.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class CopperhammerItem extends Item {
	public CopperhammerItem() {
		super(new Item.Properties());
	}
}
