/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block and entity
 * deferred registers, whose entries are built only when registration fires on that bus.
 */
package net.mcreator.thescablands;

import net.mcreator.thescablands.init.TheScablandsModBlocks;
import net.mcreator.thescablands.init.TheScablandsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_scablands")
public class TheScablandsMod {
	public TheScablandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScablandsModBlocks.REGISTRY.register(bus);
		TheScablandsModEntities.REGISTRY.register(bus);
	}
}
