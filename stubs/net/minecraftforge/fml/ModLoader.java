// Stand-in for Forge's mod loader: does the host's part, and is the program's start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		// Walks the classpath root holding ModLoader in sorted path order, loading classes without
		// initialising them.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		// Mods are constructed only after every class is scanned, so all MOD-bus subscribers are
		// already on the bus.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Registries fill in this fixed order, so blocks exist before block items are built.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			REGISTRIES.put(key, event.entries());
		}
		buildTab(bus, CreativeModeTabs.f_256731_, null);
		buildTab(bus, CreativeModeTabs.f_256869_, null);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> buildTab(bus, new ResourceKey<>(id), (CreativeModeTab) tab));
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		TABS.put(key, event.entries());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
