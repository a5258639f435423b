/*
 * Item with only a constructor, which passes default properties to Item.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class SupertoolsItem extends Item {
	public SupertoolsItem() {
		super(new Item.Properties());
	}
}
