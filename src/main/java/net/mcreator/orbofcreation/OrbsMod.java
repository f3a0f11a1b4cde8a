/*
 * Mod with id "orbs": its constructor gets the mod event bus from the loading context and
 * registers the OrbsModItems and OrbsModTabs registries on it.
 */
package net.mcreator.orbofcreation;

import net.mcreator.orbofcreation.init.OrbsModItems;
import net.mcreator.orbofcreation.init.OrbsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orbs")
public class OrbsMod {
	public OrbsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbsModItems.REGISTRY.register(bus);
		OrbsModTabs.REGISTRY.register(bus);
	}
}
