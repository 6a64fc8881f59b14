/*
 * On the client only, binds each of the six registered menu types to the constructor of the screen
 * that displays it. The binding runs during client setup, after the menu types from
 * GreenRiverGeologyModMenus have been registered, so their get() calls can succeed.
 */
package net.mcreator.greenrivergeology.init;

import net.mcreator.greenrivergeology.client.gui.ExpeditionTableScreen;
import net.mcreator.greenrivergeology.client.gui.LabCabinetGUIScreen;
import net.mcreator.greenrivergeology.client.gui.LabTrayGUIScreen;
import net.mcreator.greenrivergeology.client.gui.SpecimenFieldKitGUIScreen;
import net.mcreator.greenrivergeology.client.gui.SpecimenStorageBoxGUIScreen;
import net.mcreator.greenrivergeology.client.gui.StorageBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being registered on a
 * dedicated server, where the screen classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenRiverGeologyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are queued to run on the main
		// thread instead of running directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreenRiverGeologyModMenus.LAB_CABINET_GUI.get(), LabCabinetGUIScreen::new);
			MenuScreens.m_96206_(GreenRiverGeologyModMenus.SPECIMEN_FIELD_KIT_GUI.get(), SpecimenFieldKitGUIScreen::new);
			MenuScreens.m_96206_(GreenRiverGeologyModMenus.SPECIMEN_STORAGE_BOX_GUI.get(), SpecimenStorageBoxGUIScreen::new);
			MenuScreens.m_96206_(GreenRiverGeologyModMenus.LAB_TRAY_GUI.get(), LabTrayGUIScreen::new);
			MenuScreens.m_96206_(GreenRiverGeologyModMenus.STORAGE_BOX_GUI.get(), StorageBoxGUIScreen::new);
			MenuScreens.m_96206_(GreenRiverGeologyModMenus.EXPEDITION_TABLE.get(), ExpeditionTableScreen::new);
		});
	}
}
