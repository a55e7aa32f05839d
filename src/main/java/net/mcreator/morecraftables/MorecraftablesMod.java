/*
 * Mod entry point for id morecraftables: the constructor takes the mod event bus and hands it the
 * block, item and creative-tab deferred registers, so their entries are created when that bus
 * fires.
 */
package net.mcreator.morecraftables;

import net.mcreator.morecraftables.init.MorecraftablesModBlocks;
import net.mcreator.morecraftables.init.MorecraftablesModItems;
import net.mcreator.morecraftables.init.MorecraftablesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morecraftables")
public class MorecraftablesMod {
	public MorecraftablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorecraftablesModBlocks.REGISTRY.register(bus);
		MorecraftablesModItems.REGISTRY.register(bus);
		MorecraftablesModTabs.REGISTRY.register(bus);
	}
}
