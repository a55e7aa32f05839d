// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Runs listeners at once, unlike Forge.
		return () -> Runnable::run;
	}

	IEventBus getModEventBus();
}
