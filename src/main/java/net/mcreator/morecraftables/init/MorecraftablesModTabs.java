/*
 * Registers one creative tab, more_craftables, listing the mod's eight entries. Five come from
 * MorecraftablesModItems and three via m_5456_ on the blocks in MorecraftablesModBlocks. All
 * lookups sit inside lambdas, so no handle is resolved while this class initializes.
 */
package net.mcreator.morecraftables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorecraftablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"morecraftables");
	public static final RegistryObject<CreativeModeTab> MORE_CRAFTABLES = REGISTRY.register("more_craftables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morecraftables.more_craftables"))
					.m_257737_(() -> new ItemStack(MorecraftablesModItems.SPIRIT_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
						// These eight calls follow the declaration order of
						// MorecraftablesModItems; a new item needs its own call here to be listed.
						tabData.m_246326_(MorecraftablesModItems.BLANK_SPAWN_EGG.get());
						tabData.m_246326_(MorecraftablesModItems.SPIRIT_CRYSTAL.get());
						tabData.m_246326_(MorecraftablesModBlocks.SPIRIT_CRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(MorecraftablesModItems.BLANK_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(MorecraftablesModBlocks.SPIRIT_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(MorecraftablesModItems.EMPOWERED_SPIRIT_CRYSTAL.get());
						tabData.m_246326_(MorecraftablesModItems.SPIRIT_BLADE.get());
						tabData.m_246326_(MorecraftablesModBlocks.EMPOWERED_SPIRIT_BLOCK.get().m_5456_());
					}).m_257652_());
}
