/*
 * Item subclass adding nothing to Item beyond default construction properties.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class TheemeraldofRegenerationItem extends Item {
	public TheemeraldofRegenerationItem() {
		super(new Item.Properties());
	}
}
