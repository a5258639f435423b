/*
 * Plain item: default properties, no overridden methods, no fields.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class PrizmariningotItem extends Item {
	public PrizmariningotItem() {
		super(new Item.Properties());
	}
}
