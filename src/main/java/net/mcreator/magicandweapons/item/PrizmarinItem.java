/*
 * Gives four empty, instantiable nested subclasses one abstract parent that hands default
 * properties to Item.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public abstract class PrizmarinItem extends Item {
	public PrizmarinItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PrizmarinItem {
	}

	public static class Chestplate extends PrizmarinItem {
	}

	public static class Leggings extends PrizmarinItem {
	}

	public static class Boots extends PrizmarinItem {
	}
}
