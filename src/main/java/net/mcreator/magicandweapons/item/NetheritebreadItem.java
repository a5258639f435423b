/*
 * Holds no state or overrides; only passes new default properties upward.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class NetheritebreadItem extends Item {
	public NetheritebreadItem() {
		super(new Item.Properties());
	}
}
