/*
 * Forge builds this class for mod ID survivor; its constructor gives the item and tab deferred
 * registers to the mod bus, which creates their entries when registration fires.
 */
package net.mcreator.survivor;

import net.mcreator.survivor.init.SurvivorModItems;
import net.mcreator.survivor.init.SurvivorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survivor")
public class SurvivorMod {
	public SurvivorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivorModItems.REGISTRY.register(bus);
		SurvivorModTabs.REGISTRY.register(bus);
	}
}
