/*
 * Item type with default properties and nothing overridden from Item.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class NetherhoeItem extends Item {
	public NetherhoeItem() {
		super(new Item.Properties());
	}
}
