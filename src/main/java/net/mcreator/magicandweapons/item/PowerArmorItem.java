/*
 * Abstract base building Item with default properties; its four nested subclasses are empty and
 * are the instantiable variants.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public abstract class PowerArmorItem extends Item {
	public PowerArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PowerArmorItem {
	}

	public static class Chestplate extends PowerArmorItem {
	}

	public static class Leggings extends PowerArmorItem {
	}

	public static class Boots extends PowerArmorItem {
	}
}
