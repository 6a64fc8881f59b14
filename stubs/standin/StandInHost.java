// Stand-in host: loads the mod as Forge would.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.greenrivergeology.GreenRiverGeologyMod;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlockEntities;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlocks;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModItems;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModMenus;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModScreens;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModSounds;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class StandInHost {
	private static boolean loaded;

	// Constructs the mod, fires registration in vanilla's order, then runs client setup. Loads once per JVM.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new GreenRiverGeologyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six keys are posted, so entries in any other registry never get values and
		// their get throws.
		List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)
				.forEach(key -> bus.post(new RegisterEvent(key)));
		// Forge posts common setup and then client setup on the mod bus; here only the screens'
		// client handler is called, directly and on this thread.
		GreenRiverGeologyModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + GreenRiverGeologyModBlocks.REGISTRY.getEntries().size());
		System.out.println("items: " + GreenRiverGeologyModItems.REGISTRY.getEntries().size());
		System.out.println("block entity types: " + GreenRiverGeologyModBlockEntities.REGISTRY.getEntries().size());
		System.out.println("menu types: " + GreenRiverGeologyModMenus.REGISTRY.getEntries().size());
		System.out.println("sound events: " + GreenRiverGeologyModSounds.REGISTRY.getEntries().size());
		System.out.println("creative tabs: " + GreenRiverGeologyModTabs.REGISTRY.getEntries().size());
		System.out.println("menu types with a screen: "
				+ GreenRiverGeologyModMenus.REGISTRY.getEntries().stream().filter(menu -> MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent()).count());
		for (RegistryObject<CreativeModeTab> entry : GreenRiverGeologyModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println();
			System.out.println(tab.m_40786_().getString() + " (" + entry.getId() + "), icon " + id(tab.m_40787_()));
			System.out.println("  " + tab.m_261235_().stream().map(StandInHost::id).collect(Collectors.joining(", ")));
		}
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
