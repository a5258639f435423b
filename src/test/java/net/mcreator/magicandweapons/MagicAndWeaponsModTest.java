/*
 * Runs ModLoader.load once, then checks the item registry against the public fields of
 * MagicAndWeaponsModItems, block items against their blocks, spawn eggs against entity types, and
 * creative tab contents against expected lists. Each test reads the static maps that load fills.
 */
package net.mcreator.magicandweapons;

import static net.mcreator.magicandweapons.init.MagicAndWeaponsModItems.*;
import static net.mcreator.magicandweapons.init.MagicAndWeaponsModTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.magicandweapons.init.MagicAndWeaponsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicAndWeaponsModTest {
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void start() throws Exception {
		// Fills REGISTRIES and TABS; items keeps the item registry's insertion order, which the
		// first test compares.
		load();
		items = REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void itemsRegisterInFieldOrder() {
		List<String> ids = new ArrayList<>();
		// Only public RegistryObject fields count, so a field named POWER_ARMOR_CHESTPLATE becomes
		// magic_and_weapons:power_armor_chestplate.
		for (Field field : MagicAndWeaponsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add("magic_and_weapons:" + field.getName().toLowerCase());
		assertEquals(39, ids.size());
		// Lists are compared, so both the set of ids and their order must match.
		assertEquals(ids, items.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void blockItemsAreTheirBlocksItems() {
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// Each block id must also name a BlockItem, and the block must report that same item
			// back.
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Map<ResourceLocation, Object> types = REGISTRIES.get(ForgeRegistries.ENTITY_TYPES);
		items.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.getDefaultType();
				// The egg's path minus _spawn_egg names the entity, so koldun_spawn_egg must map
				// to magic_and_weapons:koldun.
				assertSame(types.get(new ResourceLocation("magic_and_weapons", id.m_135815_().replace("_spawn_egg", ""))), type);
				// Spawning through the type must give a mob that carries that same type back.
				assertSame(type, type.m_20615_(new Level()).type);
			}
		});
	}

	@Test
	void modTabShowsAllButTheVanillaTabsItems() {
		var tab = MAGICANDWEAPON.get();
		assertEquals("item_group.magic_and_weapons.magicandweapon", tab.title.key());
		assertSame(POWER_ARMOR_CHESTPLATE.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		List<Object> expected = new ArrayList<>(items.values());
		// Five eggs and MAGEROD are expected in vanilla tabs instead, so 39 items minus 6 leaves
		// 33.
		expected.removeAll(List.of(KOLDUN_SPAWN_EGG.get(), MRL_SPAWN_EGG.get(), FRTA_SPAWN_EGG.get(), MAGE_SPAWN_EGG.get(), KUIEY_SPAWN_EGG.get(), MAGEROD.get()));
		assertEquals(33, expected.size());
		// The mod tab must list the remaining items in registry order.
		assertEquals(expected, TABS.get(new ResourceKey<>(MAGICANDWEAPON.getId())));
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		assertEquals(List.of(KOLDUN_SPAWN_EGG.get(), MRL_SPAWN_EGG.get(), FRTA_SPAWN_EGG.get(), MAGE_SPAWN_EGG.get(), KUIEY_SPAWN_EGG.get()), TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MAGEROD.get()), TABS.get(CreativeModeTabs.f_256869_));
		// A vanilla tab with no expected items must receive nothing from the mod's handler.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "combat")), new ArrayList<>());
		buildTabContentsVanilla(other);
		assertEquals(List.of(), other.entries());
	}
}
