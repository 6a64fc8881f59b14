/*
 * Registers the mod's block entity types in a deferred register under the green_river_geology
 * namespace. Each type gets the same id as the block it is bound to in GreenRiverGeologyModBlocks,
 * and is paired with its block entity constructor.
 */
package net.mcreator.greenrivergeology.init;

import net.mcreator.greenrivergeology.block.entity.LabCabinetBlockEntity;
import net.mcreator.greenrivergeology.block.entity.LabTrayBlockEntity;
import net.mcreator.greenrivergeology.block.entity.SpecimenFieldKitBlockEntity;
import net.mcreator.greenrivergeology.block.entity.SpecimenStorageBlockEntity;
import net.mcreator.greenrivergeology.block.entity.StorageBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenRiverGeologyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "green_river_geology");
	public static final RegistryObject<BlockEntityType<?>> LAB_CABINET = register("lab_cabinet", GreenRiverGeologyModBlocks.LAB_CABINET,
			LabCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPECIMEN_FIELD_KIT = register("specimen_field_kit", GreenRiverGeologyModBlocks.SPECIMEN_FIELD_KIT,
			SpecimenFieldKitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPECIMEN_STORAGE = register("specimen_storage", GreenRiverGeologyModBlocks.SPECIMEN_STORAGE,
			SpecimenStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAB_TRAY = register("lab_tray", GreenRiverGeologyModBlocks.LAB_TRAY, LabTrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_BOX = register("storage_box", GreenRiverGeologyModBlocks.STORAGE_BOX, StorageBoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, not when the field is set, because a
		// RegistryObject holds its block only once the block register has run. Each type is valid
		// for that one block, and m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
