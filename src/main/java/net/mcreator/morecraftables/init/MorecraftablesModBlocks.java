/*
 * Declares the mod's three blocks on a Forge deferred register; each field is a handle whose block
 * is only built later by its supplier, and MorecraftablesModItems wraps each handle in a matching
 * block item.
 */
package net.mcreator.morecraftables.init;

import net.mcreator.morecraftables.block.EmpoweredSpiritBlockBlock;
import net.mcreator.morecraftables.block.SpiritCrystalBlockBlock;
import net.mcreator.morecraftables.block.SpiritCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecraftablesModBlocks {
	/**
	 * Names given to register below are joined to this namespace, so spirit_crystal_ore becomes
	 * morecraftables:spirit_crystal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"morecraftables");
	public static final RegistryObject<Block> SPIRIT_CRYSTAL_ORE = REGISTRY.register("spirit_crystal_ore",
			() -> new SpiritCrystalOreBlock());
	public static final RegistryObject<Block> SPIRIT_CRYSTAL_BLOCK = REGISTRY.register("spirit_crystal_block",
			() -> new SpiritCrystalBlockBlock());
	public static final RegistryObject<Block> EMPOWERED_SPIRIT_BLOCK = REGISTRY.register("empowered_spirit_block",
			() -> new EmpoweredSpiritBlockBlock());
}
