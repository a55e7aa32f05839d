/*
 * Registers the mod's items on a Forge deferred register: five standalone items built by their own
 * classes, and three block items made by block() from the handles in MorecraftablesModBlocks. Each
 * field is a handle resolved later, and MorecraftablesModTabs reads these handles to fill its tab.
 */
package net.mcreator.morecraftables.init;

import net.mcreator.morecraftables.item.BlankBossSpawnEggItem;
import net.mcreator.morecraftables.item.BlankSpawnEggItem;
import net.mcreator.morecraftables.item.EmpoweredSpiritCrystalItem;
import net.mcreator.morecraftables.item.SpiritBladeItem;
import net.mcreator.morecraftables.item.SpiritCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecraftablesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"morecraftables");
	public static final RegistryObject<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg",
			() -> new BlankSpawnEggItem());
	public static final RegistryObject<Item> SPIRIT_CRYSTAL = REGISTRY.register("spirit_crystal",
			() -> new SpiritCrystalItem());
	/**
	 * A block item takes its block's registry name, so this entry is also named
	 * spirit_crystal_ore, keeping block and item ids paired.
	 */
	public static final RegistryObject<Item> SPIRIT_CRYSTAL_ORE = block(MorecraftablesModBlocks.SPIRIT_CRYSTAL_ORE);
	public static final RegistryObject<Item> BLANK_BOSS_SPAWN_EGG = REGISTRY.register("blank_boss_spawn_egg",
			() -> new BlankBossSpawnEggItem());
	public static final RegistryObject<Item> SPIRIT_CRYSTAL_BLOCK = block(MorecraftablesModBlocks.SPIRIT_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> EMPOWERED_SPIRIT_CRYSTAL = REGISTRY.register("empowered_spirit_crystal",
			() -> new EmpoweredSpiritCrystalItem());
	public static final RegistryObject<Item> SPIRIT_BLADE = REGISTRY.register("spirit_blade",
			() -> new SpiritBladeItem());
	public static final RegistryObject<Item> EMPOWERED_SPIRIT_BLOCK = block(MorecraftablesModBlocks.EMPOWERED_SPIRIT_BLOCK);

	/**
	 * The block is fetched inside the supplier rather than when the field initializes, so the
	 * block handle only has to resolve once the item itself is built; every block item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
