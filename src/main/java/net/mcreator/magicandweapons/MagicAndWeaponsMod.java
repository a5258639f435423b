/*
 * Mod entry point whose constructor hooks the block, item, entity and tab registers onto the mod
 * event bus, so each fills its own registry when that registry's event is posted.
 */
package net.mcreator.magicandweapons;

import net.mcreator.magicandweapons.init.MagicAndWeaponsModBlocks;
import net.mcreator.magicandweapons.init.MagicAndWeaponsModEntities;
import net.mcreator.magicandweapons.init.MagicAndWeaponsModItems;
import net.mcreator.magicandweapons.init.MagicAndWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_and_weapons")
public class MagicAndWeaponsMod {
	public MagicAndWeaponsMod() {
		// The mod event bus must already be set in the loading context when this constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicAndWeaponsModBlocks.REGISTRY.register(bus);
		MagicAndWeaponsModItems.REGISTRY.register(bus);
		MagicAndWeaponsModEntities.REGISTRY.register(bus);
		MagicAndWeaponsModTabs.REGISTRY.register(bus);
	}
}
