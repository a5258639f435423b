/*
 * Declares seven entity types in the MONSTER category through one deferred register. A shared
 * helper turns each name into a registry entry whose supplier builds the type lazily, and every
 * type creates an anonymous Mob subclass with no added behaviour.
 */
package net.mcreator.magicandweapons.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_and_weapons");
	public static final RegistryObject<EntityType<Mob>> VAMPIREHUNTER = register("vampirehunter");
	public static final RegistryObject<EntityType<Mob>> MAGICMAN = register("magicman");
	public static final RegistryObject<EntityType<Mob>> KOLDUN = register("koldun");
	public static final RegistryObject<EntityType<Mob>> MRL = register("mrl");
	public static final RegistryObject<EntityType<Mob>> FRTA = register("frta");
	public static final RegistryObject<EntityType<Mob>> MAGE = register("mage");
	public static final RegistryObject<EntityType<Mob>> KUIEY = register("kuiey");

	/**
	 * The name is used twice: as the registry path under the mod namespace, giving for example
	 * magic_and_weapons:koldun, and as the argument to the builder's final call.
	 */
	private static RegistryObject<EntityType<Mob>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>m_20704_((type, world) -> new Mob(type, world) {
		}, MobCategory.MONSTER).m_20712_(name));
	}
}
