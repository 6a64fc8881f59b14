/*
 * Registers the mod's six menu types in a deferred register under the "green_river_geology"
 * namespace and exposes each one as a static handle. The lambdas put off building each MenuType
 * until registration runs. GreenRiverGeologyModScreens later reads these handles to bind screens
 * to them.
 */
package net.mcreator.greenrivergeology.init;

import net.mcreator.greenrivergeology.world.inventory.ExpeditionTableMenu;
import net.mcreator.greenrivergeology.world.inventory.LabCabinetGUIMenu;
import net.mcreator.greenrivergeology.world.inventory.LabTrayGUIMenu;
import net.mcreator.greenrivergeology.world.inventory.SpecimenFieldKitGUIMenu;
import net.mcreator.greenrivergeology.world.inventory.SpecimenStorageBoxGUIMenu;
import net.mcreator.greenrivergeology.world.inventory.StorageBoxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenRiverGeologyModMenus {
	/**
	 * Entries become live only after this register is attached to the mod event bus and
	 * registration has fired, so calling get() on any handle below fails before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "green_river_geology");
	/**
	 * IForgeMenuType.create lets the client rebuild the menu from extra buffer data sent when the
	 * menu opens, so each constructor reference must take a window id, an inventory and a buffer.
	 */
	public static final RegistryObject<MenuType<LabCabinetGUIMenu>> LAB_CABINET_GUI = REGISTRY.register("lab_cabinet_gui", () -> IForgeMenuType.create(LabCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<SpecimenFieldKitGUIMenu>> SPECIMEN_FIELD_KIT_GUI = REGISTRY.register("specimen_field_kit_gui", () -> IForgeMenuType.create(SpecimenFieldKitGUIMenu::new));
	public static final RegistryObject<MenuType<SpecimenStorageBoxGUIMenu>> SPECIMEN_STORAGE_BOX_GUI = REGISTRY.register("specimen_storage_box_gui", () -> IForgeMenuType.create(SpecimenStorageBoxGUIMenu::new));
	public static final RegistryObject<MenuType<LabTrayGUIMenu>> LAB_TRAY_GUI = REGISTRY.register("lab_tray_gui", () -> IForgeMenuType.create(LabTrayGUIMenu::new));
	public static final RegistryObject<MenuType<StorageBoxGUIMenu>> STORAGE_BOX_GUI = REGISTRY.register("storage_box_gui", () -> IForgeMenuType.create(StorageBoxGUIMenu::new));
	public static final RegistryObject<MenuType<ExpeditionTableMenu>> EXPEDITION_TABLE = REGISTRY.register("expedition_table", () -> IForgeMenuType.create(ExpeditionTableMenu::new));
}
