/*
 * A bare Item subclass built from default properties, with no overrides.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class MagerodItem extends Item {
	public MagerodItem() {
		super(new Item.Properties());
	}
}
