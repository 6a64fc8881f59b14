/*
 * Entry point the mod loader builds for the id green_river_geology: its constructor takes the mod
 * event bus and attaches six REGISTRY objects to it, one each for sounds, blocks, block entities,
 * items, tabs and menus.
 */
package net.mcreator.greenrivergeology;

import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlockEntities;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlocks;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModItems;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModMenus;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModSounds;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("green_river_geology")
public class GreenRiverGeologyMod {
	public GreenRiverGeologyMod() {
		// Each registry has to be attached here, during construction, so that its entries are
		// registered when the bus fires; a registry left out of this list never registers its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenRiverGeologyModSounds.REGISTRY.register(bus);
		GreenRiverGeologyModBlocks.REGISTRY.register(bus);
		GreenRiverGeologyModBlockEntities.REGISTRY.register(bus);
		GreenRiverGeologyModItems.REGISTRY.register(bus);
		GreenRiverGeologyModTabs.REGISTRY.register(bus);
		GreenRiverGeologyModMenus.REGISTRY.register(bus);
	}
}
