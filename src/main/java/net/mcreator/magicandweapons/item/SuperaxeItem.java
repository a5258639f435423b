/*
 * Default-property item with no behaviour beyond the inherited Item's.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public class SuperaxeItem extends Item {
	public SuperaxeItem() {
		super(new Item.Properties());
	}
}
