/*
 * Four concrete nested item classes share this abstract base, whose constructor supplies default
 * properties; the subclasses add no code of their own.
 */
package net.mcreator.magicandweapons.item;

import net.minecraft.world.item.Item;

public abstract class KvartsovaiabroniaItem extends Item {
	public KvartsovaiabroniaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends KvartsovaiabroniaItem {
	}

	public static class Chestplate extends KvartsovaiabroniaItem {
	}

	public static class Leggings extends KvartsovaiabroniaItem {
	}

	public static class Boots extends KvartsovaiabroniaItem {
	}
}
