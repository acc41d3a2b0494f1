/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and registers
 * the REGISTRY of each block, item, entity and tab holder on it.
 */
package net.mcreator.gemstonespiders;

import net.mcreator.gemstonespiders.init.GemstonespidersModBlocks;
import net.mcreator.gemstonespiders.init.GemstonespidersModEntities;
import net.mcreator.gemstonespiders.init.GemstonespidersModItems;
import net.mcreator.gemstonespiders.init.GemstonespidersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemstonespiders")
public class GemstonespidersMod {
	public GemstonespidersMod() {
		// Registries are attached to the mod bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemstonespidersModBlocks.REGISTRY.register(bus);
		GemstonespidersModItems.REGISTRY.register(bus);
		GemstonespidersModEntities.REGISTRY.register(bus);
		GemstonespidersModTabs.REGISTRY.register(bus);
	}
}
