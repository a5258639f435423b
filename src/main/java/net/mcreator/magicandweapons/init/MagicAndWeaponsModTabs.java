/*
 * Builds the mod's own creative tab and adds the remaining mod items to two vanilla tabs. The tab
 * goes through a DeferredRegister, and its icon and contents lambdas call get() on the item
 * handles only when the game asks for them, which is after item registration. The static handler
 * is found on the mod event bus through the class annotation. It is invoked for each tab being
 * populated and acts only on two tab keys.
 */
package net.mcreator.magicandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicAndWeaponsModTabs {
	/**
	 * Like the item register, this only takes effect once it is attached to the mod event bus. The
	 * tab is registered as magicandweapon in the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_and_weapons");
	/**
	 * The icon supplier resolves the chestplate handle lazily, so referring to an item from
	 * another class here does not require that item to exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> MAGICANDWEAPON = REGISTRY.register("magicandweapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_and_weapons.magicandweapon"))
					.m_257737_(() -> new ItemStack(MagicAndWeaponsModItems.POWER_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in this fixed order. Only the vampire
						// hunter and magicman spawn eggs appear here. The other five eggs and the
						// magerod are left out and reach vanilla tabs through
						// buildTabContentsVanilla instead.
						tabData.m_246326_(MagicAndWeaponsModItems.POWER_ARMOR_HELMET.get());
						tabData.m_246326_(MagicAndWeaponsModItems.POWER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.POWER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.POWER_ARMOR_BOOTS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.SUPERTOOLSPICKAXE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.VAMPIREHUNTER_SPAWN_EGG.get());
						tabData.m_246326_(MagicAndWeaponsModItems.THEEMERALDOF_REGENERATION.get());
						tabData.m_246326_(MagicAndWeaponsModItems.KVARTSOVAIABRONIA_HELMET.get());
						tabData.m_246326_(MagicAndWeaponsModItems.KVARTSOVAIABRONIA_CHESTPLATE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.KVARTSOVAIABRONIA_LEGGINGS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.KVARTSOVAIABRONIA_BOOTS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.SUPERSWORD.get());
						tabData.m_246326_(MagicAndWeaponsModItems.SHOWER.get());
						tabData.m_246326_(MagicAndWeaponsModItems.NETHERHOE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.SUPERAXE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.PRIZMARININGOT.get());
						tabData.m_246326_(MagicAndWeaponsModItems.PRIZMARIN_HELMET.get());
						tabData.m_246326_(MagicAndWeaponsModItems.PRIZMARIN_CHESTPLATE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.PRIZMARIN_LEGGINGS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.PRIZMARIN_BOOTS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.NETHERITEBREAD.get());
						tabData.m_246326_(MagicAndWeaponsModItems.COPPERPIESES.get());
						tabData.m_246326_(MagicAndWeaponsModItems.COPPERHAMMER.get());
						tabData.m_246326_(MagicAndWeaponsModItems.MAGICMAN_SPAWN_EGG.get());
						tabData.m_246326_(MagicAndWeaponsModItems.COPPERARMOR_HELMET.get());
						tabData.m_246326_(MagicAndWeaponsModItems.COPPERARMOR_CHESTPLATE.get());
						tabData.m_246326_(MagicAndWeaponsModItems.COPPERARMOR_LEGGINGS.get());
						tabData.m_246326_(MagicAndWeaponsModItems.COPPERARMOR_BOOTS.get());
						// Block entries are reached from the block handle through m_5456_ rather
						// than through the matching item field in MagicAndWeaponsModItems.
						tabData.m_246326_(MagicAndWeaponsModBlocks.TIOMNAIAMATIERIIA.get().m_5456_());
						tabData.m_246326_(MagicAndWeaponsModItems.NETHERITEHAMMER.get());
						tabData.m_246326_(MagicAndWeaponsModItems.TGSVFR.get());
						tabData.m_246326_(MagicAndWeaponsModBlocks.VRUIEP.get().m_5456_());
						tabData.m_246326_(MagicAndWeaponsModItems.KLINOK.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so a reference comparison is enough. Each
		// check adds entries only when the event is for that one vanilla tab, and every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicAndWeaponsModItems.KOLDUN_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndWeaponsModItems.MRL_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndWeaponsModItems.FRTA_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndWeaponsModItems.MAGE_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndWeaponsModItems.KUIEY_SPAWN_EGG.get());
		}
		// This second check is independent of the first, and only the magerod is added to this
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicAndWeaponsModItems.MAGEROD.get());
		}
	}
}
