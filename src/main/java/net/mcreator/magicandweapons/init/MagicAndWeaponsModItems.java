/*
 * Declares the mod's items on one Forge DeferredRegister under the magic_and_weapons namespace:
 * armour sets of four pieces each, single tools and materials, spawn eggs bound to entity entries,
 * and BlockItems for two blocks. Every entry is a supplier, so no Item object is built until the
 * register runs during item registration. The RegistryObject fields are handles that other classes
 * resolve with get() afterwards; the creative tab builder is one of them.
 */
package net.mcreator.magicandweapons.init;

import net.mcreator.magicandweapons.item.CopperarmorItem;
import net.mcreator.magicandweapons.item.CopperhammerItem;
import net.mcreator.magicandweapons.item.CopperpiesesItem;
import net.mcreator.magicandweapons.item.KlinokItem;
import net.mcreator.magicandweapons.item.KvartsovaiabroniaItem;
import net.mcreator.magicandweapons.item.MagerodItem;
import net.mcreator.magicandweapons.item.NetherhoeItem;
import net.mcreator.magicandweapons.item.NetheritebreadItem;
import net.mcreator.magicandweapons.item.NetheritehammerItem;
import net.mcreator.magicandweapons.item.PowerArmorItem;
import net.mcreator.magicandweapons.item.PrizmarinItem;
import net.mcreator.magicandweapons.item.PrizmariningotItem;
import net.mcreator.magicandweapons.item.ShowerItem;
import net.mcreator.magicandweapons.item.SuperaxeItem;
import net.mcreator.magicandweapons.item.SuperswordItem;
import net.mcreator.magicandweapons.item.SupertoolsItem;
import net.mcreator.magicandweapons.item.TgsvfrItem;
import net.mcreator.magicandweapons.item.TheemeraldofRegenerationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndWeaponsModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and the
	 * block() calls further down read REGISTRY, which would still be null if it were declared
	 * after them. Names passed to register must be unique within this register, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_and_weapons");
	/**
	 * Armour is registered in groups of four. Each piece comes from one nested class of its armour
	 * item type and gets its own name with a _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
	public static final RegistryObject<Item> SUPERTOOLSPICKAXE = REGISTRY.register("supertoolspickaxe", () -> new SupertoolsItem());
	/**
	 * The spawn egg receives the entity's RegistryObject itself rather than its value, so the
	 * entity type only has to exist when the egg is used, not when this field is initialised. The
	 * two ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> VAMPIREHUNTER_SPAWN_EGG = REGISTRY.register("vampirehunter_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.VAMPIREHUNTER, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THEEMERALDOF_REGENERATION = REGISTRY.register("theemeraldof_regeneration", () -> new TheemeraldofRegenerationItem());
	public static final RegistryObject<Item> KVARTSOVAIABRONIA_HELMET = REGISTRY.register("kvartsovaiabronia_helmet", () -> new KvartsovaiabroniaItem.Helmet());
	public static final RegistryObject<Item> KVARTSOVAIABRONIA_CHESTPLATE = REGISTRY.register("kvartsovaiabronia_chestplate", () -> new KvartsovaiabroniaItem.Chestplate());
	public static final RegistryObject<Item> KVARTSOVAIABRONIA_LEGGINGS = REGISTRY.register("kvartsovaiabronia_leggings", () -> new KvartsovaiabroniaItem.Leggings());
	public static final RegistryObject<Item> KVARTSOVAIABRONIA_BOOTS = REGISTRY.register("kvartsovaiabronia_boots", () -> new KvartsovaiabroniaItem.Boots());
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	public static final RegistryObject<Item> SHOWER = REGISTRY.register("shower", () -> new ShowerItem());
	public static final RegistryObject<Item> NETHERHOE = REGISTRY.register("netherhoe", () -> new NetherhoeItem());
	public static final RegistryObject<Item> SUPERAXE = REGISTRY.register("superaxe", () -> new SuperaxeItem());
	public static final RegistryObject<Item> PRIZMARININGOT = REGISTRY.register("prizmariningot", () -> new PrizmariningotItem());
	public static final RegistryObject<Item> PRIZMARIN_HELMET = REGISTRY.register("prizmarin_helmet", () -> new PrizmarinItem.Helmet());
	public static final RegistryObject<Item> PRIZMARIN_CHESTPLATE = REGISTRY.register("prizmarin_chestplate", () -> new PrizmarinItem.Chestplate());
	public static final RegistryObject<Item> PRIZMARIN_LEGGINGS = REGISTRY.register("prizmarin_leggings", () -> new PrizmarinItem.Leggings());
	public static final RegistryObject<Item> PRIZMARIN_BOOTS = REGISTRY.register("prizmarin_boots", () -> new PrizmarinItem.Boots());
	public static final RegistryObject<Item> NETHERITEBREAD = REGISTRY.register("netheritebread", () -> new NetheritebreadItem());
	public static final RegistryObject<Item> COPPERPIESES = REGISTRY.register("copperpieses", () -> new CopperpiesesItem());
	public static final RegistryObject<Item> COPPERHAMMER = REGISTRY.register("copperhammer", () -> new CopperhammerItem());
	public static final RegistryObject<Item> MAGICMAN_SPAWN_EGG = REGISTRY.register("magicman_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.MAGICMAN, -26266, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	/**
	 * Block items go through block() instead of spelling out a name, so the item is registered
	 * under the same path as its block.
	 */
	public static final RegistryObject<Item> TIOMNAIAMATIERIIA = block(MagicAndWeaponsModBlocks.TIOMNAIAMATIERIIA);
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> KOLDUN_SPAWN_EGG = REGISTRY.register("koldun_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.KOLDUN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TGSVFR = REGISTRY.register("tgsvfr", () -> new TgsvfrItem());
	public static final RegistryObject<Item> VRUIEP = block(MagicAndWeaponsModBlocks.VRUIEP);
	public static final RegistryObject<Item> MRL_SPAWN_EGG = REGISTRY.register("mrl_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.MRL, -16777216, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> KLINOK = REGISTRY.register("klinok", () -> new KlinokItem());
	public static final RegistryObject<Item> FRTA_SPAWN_EGG = REGISTRY.register("frta_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.FRTA, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAGEROD = REGISTRY.register("magerod", () -> new MagerodItem());
	public static final RegistryObject<Item> MAGE_SPAWN_EGG = REGISTRY.register("mage_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.MAGE, -13434880, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KUIEY_SPAWN_EGG = REGISTRY.register("kuiey_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndWeaponsModEntities.KUIEY, -16777216, -65536, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the block's id, using m_135815_. The id of a
	 * RegistryObject is known as soon as it is created, so getId() can run at field
	 * initialisation. block.get() is kept inside the supplier because the Block instance only
	 * exists once the block registry has been filled, and Forge fills it before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
