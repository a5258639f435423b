/*
 * Holds the deferred register for the mod's blocks and two plain block entries. Each entry's
 * supplier builds a Block only when the register fills the block registry, so get on either field
 * fails before then.
 */
package net.mcreator.magicandweapons.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_and_weapons");
	public static final RegistryObject<Block> TIOMNAIAMATIERIIA = REGISTRY.register("tiomnaiamatieriia", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> VRUIEP = REGISTRY.register("vruiep", () -> new Block(Block.Properties.m_284310_()));
}
