/*
 * Declares the mod's blocks as RegistryObject fields in one deferred register under the
 * green_river_geology namespace, each id paired with a supplier that constructs its block class.
 * The suppliers run when the register is processed, so until then the fields hold no block.
 * GreenRiverGeologyModBlockEntities reads five of these fields to bind its block entity types.
 */
package net.mcreator.greenrivergeology.init;

import net.mcreator.greenrivergeology.block.AlloyLadderBlock;
import net.mcreator.greenrivergeology.block.AmphibianFossilBlockBlock;
import net.mcreator.greenrivergeology.block.AvianFossilBlockBlock;
import net.mcreator.greenrivergeology.block.BlackEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.BlocksBlock;
import net.mcreator.greenrivergeology.block.BlueEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.BotanicalFossilBlockBlock;
import net.mcreator.greenrivergeology.block.BrownEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.BullthistleBlock;
import net.mcreator.greenrivergeology.block.CoralEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.CoralLabDoorBlock;
import net.mcreator.greenrivergeology.block.CoralTreatedWoodBlockBlock;
import net.mcreator.greenrivergeology.block.CreamEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.CreamLabDoorBlock;
import net.mcreator.greenrivergeology.block.CreamTreatedWoodBlock;
import net.mcreator.greenrivergeology.block.CyanEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.EpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.FieldTableBlock;
import net.mcreator.greenrivergeology.block.FieldTentBlock;
import net.mcreator.greenrivergeology.block.FilterBoxBlock;
import net.mcreator.greenrivergeology.block.FossilFishBlockBlock;
import net.mcreator.greenrivergeology.block.GrayEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.GreenEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.GreenRiverRockBlock;
import net.mcreator.greenrivergeology.block.InvertebrateFossilBlockBlock;
import net.mcreator.greenrivergeology.block.KeroseneLanternBlock;
import net.mcreator.greenrivergeology.block.LabCabinetBlock;
import net.mcreator.greenrivergeology.block.LabDoorBlock;
import net.mcreator.greenrivergeology.block.LabLightBlock;
import net.mcreator.greenrivergeology.block.LabTableBlock;
import net.mcreator.greenrivergeology.block.LabTrayBlock;
import net.mcreator.greenrivergeology.block.LabVaccumBlock;
import net.mcreator.greenrivergeology.block.LightBlueEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.LightGrayEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.LimeGreenEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.MagentaEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.MammalianFossilBlockBlock;
import net.mcreator.greenrivergeology.block.MilkvetchBlock;
import net.mcreator.greenrivergeology.block.MixedOreBlockBlock;
import net.mcreator.greenrivergeology.block.OliveEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.OliveLabDoorBlock;
import net.mcreator.greenrivergeology.block.OliveTreatedWoodBlockBlock;
import net.mcreator.greenrivergeology.block.OrangeEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.PinkEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.PurpleEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.RedEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.ReptileFossilBlockBlock;
import net.mcreator.greenrivergeology.block.SpecimenFieldKitBlock;
import net.mcreator.greenrivergeology.block.SpecimenStorageBlock;
import net.mcreator.greenrivergeology.block.StorageBoxBlock;
import net.mcreator.greenrivergeology.block.SwampMilkweedBlock;
import net.mcreator.greenrivergeology.block.SweetCloverBlock;
import net.mcreator.greenrivergeology.block.TreatedWoodBlockBlock;
import net.mcreator.greenrivergeology.block.VentilationBlock;
import net.mcreator.greenrivergeology.block.WhiteEpoxyFloorBlock;
import net.mcreator.greenrivergeology.block.YarrowBlock;
import net.mcreator.greenrivergeology.block.YellowEpoxyFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenRiverGeologyModBlocks {
	/**
	 * The string given to DeferredRegister.create is the namespace of every entry below, so
	 * "lab_table" becomes green_river_geology:lab_table. The block entity register uses the same
	 * namespace string, and the screen's texture path uses it as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "green_river_geology");
	/**
	 * Each entry passes a lambda, not an instance, so the block is constructed during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> GREEN_RIVER_ROCK = REGISTRY.register("green_river_rock", () -> new GreenRiverRockBlock());
	public static final RegistryObject<Block> BLOCKS = REGISTRY.register("blocks", () -> new BlocksBlock());
	public static final RegistryObject<Block> MIXED_ORE_BLOCK = REGISTRY.register("mixed_ore_block", () -> new MixedOreBlockBlock());
	/**
	 * These ids, like all in this register, use only lowercase letters and underscores, which
	 * resource location paths require.
	 */
	public static final RegistryObject<Block> SWAMP_MILKWEED = REGISTRY.register("swamp_milkweed", () -> new SwampMilkweedBlock());
	public static final RegistryObject<Block> SWEET_CLOVER = REGISTRY.register("sweet_clover", () -> new SweetCloverBlock());
	public static final RegistryObject<Block> MILKVETCH = REGISTRY.register("milkvetch", () -> new MilkvetchBlock());
	public static final RegistryObject<Block> LAB_TABLE = REGISTRY.register("lab_table", () -> new LabTableBlock());
	/**
	 * The id is "lab_vaccum" and the field is LAB_VACCUM. Code and resource files must use that
	 * exact spelling to find this block.
	 */
	public static final RegistryObject<Block> LAB_VACCUM = REGISTRY.register("lab_vaccum", () -> new LabVaccumBlock());
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	/**
	 * GreenRiverGeologyModBlockEntities passes LAB_CABINET into the lab_cabinet block entity type.
	 * Renaming or removing this field breaks that class.
	 */
	public static final RegistryObject<Block> LAB_CABINET = REGISTRY.register("lab_cabinet", () -> new LabCabinetBlock());
	/**
	 * Fossil blocks are spread through the list rather than grouped: fish here, then botanical,
	 * avian, amphibian, invertebrate, mammalian and reptile further down. Lookup goes by id, so
	 * their position in the list does not affect how they are found.
	 */
	public static final RegistryObject<Block> FOSSIL_FISH_BLOCK = REGISTRY.register("fossil_fish_block", () -> new FossilFishBlockBlock());
	public static final RegistryObject<Block> ALLOY_LADDER = REGISTRY.register("alloy_ladder", () -> new AlloyLadderBlock());
	public static final RegistryObject<Block> FIELD_TENT = REGISTRY.register("field_tent", () -> new FieldTentBlock());
	public static final RegistryObject<Block> BOTANICAL_FOSSIL_BLOCK = REGISTRY.register("botanical_fossil_block", () -> new BotanicalFossilBlockBlock());
	public static final RegistryObject<Block> KEROSENE_LANTERN = REGISTRY.register("kerosene_lantern", () -> new KeroseneLanternBlock());
	public static final RegistryObject<Block> AVIAN_FOSSIL_BLOCK = REGISTRY.register("avian_fossil_block", () -> new AvianFossilBlockBlock());
	/**
	 * SPECIMEN_FIELD_KIT, and further down SPECIMEN_STORAGE, LAB_TRAY and STORAGE_BOX, are also
	 * bound to block entity types with the same id. Their field names must stay in step with
	 * GreenRiverGeologyModBlockEntities.
	 */
	public static final RegistryObject<Block> SPECIMEN_FIELD_KIT = REGISTRY.register("specimen_field_kit", () -> new SpecimenFieldKitBlock());
	public static final RegistryObject<Block> AMPHIBIAN_FOSSIL_BLOCK = REGISTRY.register("amphibian_fossil_block", () -> new AmphibianFossilBlockBlock());
	public static final RegistryObject<Block> INVERTEBRATE_FOSSIL_BLOCK = REGISTRY.register("invertebrate_fossil_block", () -> new InvertebrateFossilBlockBlock());
	public static final RegistryObject<Block> SPECIMEN_STORAGE = REGISTRY.register("specimen_storage", () -> new SpecimenStorageBlock());
	public static final RegistryObject<Block> MAMMALIAN_FOSSIL_BLOCK = REGISTRY.register("mammalian_fossil_block", () -> new MammalianFossilBlockBlock());
	public static final RegistryObject<Block> LAB_TRAY = REGISTRY.register("lab_tray", () -> new LabTrayBlock());
	public static final RegistryObject<Block> STORAGE_BOX = REGISTRY.register("storage_box", () -> new StorageBoxBlock());
	public static final RegistryObject<Block> LAB_LIGHT = REGISTRY.register("lab_light", () -> new LabLightBlock());
	/**
	 * EPOXY_FLOOR has no colour prefix. The sixteen entries from BLACK_EPOXY_FLOOR to
	 * WHITE_EPOXY_FLOOR each have their own class and an id of the form colour plus
	 * "_epoxy_floor".
	 */
	public static final RegistryObject<Block> EPOXY_FLOOR = REGISTRY.register("epoxy_floor", () -> new EpoxyFloorBlock());
	public static final RegistryObject<Block> BLACK_EPOXY_FLOOR = REGISTRY.register("black_epoxy_floor", () -> new BlackEpoxyFloorBlock());
	public static final RegistryObject<Block> GRAY_EPOXY_FLOOR = REGISTRY.register("gray_epoxy_floor", () -> new GrayEpoxyFloorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_EPOXY_FLOOR = REGISTRY.register("light_gray_epoxy_floor", () -> new LightGrayEpoxyFloorBlock());
	public static final RegistryObject<Block> BROWN_EPOXY_FLOOR = REGISTRY.register("brown_epoxy_floor", () -> new BrownEpoxyFloorBlock());
	public static final RegistryObject<Block> RED_EPOXY_FLOOR = REGISTRY.register("red_epoxy_floor", () -> new RedEpoxyFloorBlock());
	public static final RegistryObject<Block> ORANGE_EPOXY_FLOOR = REGISTRY.register("orange_epoxy_floor", () -> new OrangeEpoxyFloorBlock());
	public static final RegistryObject<Block> YELLOW_EPOXY_FLOOR = REGISTRY.register("yellow_epoxy_floor", () -> new YellowEpoxyFloorBlock());
	public static final RegistryObject<Block> LIME_GREEN_EPOXY_FLOOR = REGISTRY.register("lime_green_epoxy_floor", () -> new LimeGreenEpoxyFloorBlock());
	public static final RegistryObject<Block> GREEN_EPOXY_FLOOR = REGISTRY.register("green_epoxy_floor", () -> new GreenEpoxyFloorBlock());
	public static final RegistryObject<Block> CYAN_EPOXY_FLOOR = REGISTRY.register("cyan_epoxy_floor", () -> new CyanEpoxyFloorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_EPOXY_FLOOR = REGISTRY.register("light_blue_epoxy_floor", () -> new LightBlueEpoxyFloorBlock());
	public static final RegistryObject<Block> BLUE_EPOXY_FLOOR = REGISTRY.register("blue_epoxy_floor", () -> new BlueEpoxyFloorBlock());
	public static final RegistryObject<Block> PURPLE_EPOXY_FLOOR = REGISTRY.register("purple_epoxy_floor", () -> new PurpleEpoxyFloorBlock());
	public static final RegistryObject<Block> MAGENTA_EPOXY_FLOOR = REGISTRY.register("magenta_epoxy_floor", () -> new MagentaEpoxyFloorBlock());
	public static final RegistryObject<Block> PINK_EPOXY_FLOOR = REGISTRY.register("pink_epoxy_floor", () -> new PinkEpoxyFloorBlock());
	public static final RegistryObject<Block> WHITE_EPOXY_FLOOR = REGISTRY.register("white_epoxy_floor", () -> new WhiteEpoxyFloorBlock());
	public static final RegistryObject<Block> REPTILE_FOSSIL_BLOCK = REGISTRY.register("reptile_fossil_block", () -> new ReptileFossilBlockBlock());
	public static final RegistryObject<Block> FILTER_BOX = REGISTRY.register("filter_box", () -> new FilterBoxBlock());
	public static final RegistryObject<Block> YARROW = REGISTRY.register("yarrow", () -> new YarrowBlock());
	public static final RegistryObject<Block> BULLTHISTLE = REGISTRY.register("bullthistle", () -> new BullthistleBlock());
	/**
	 * Coral, cream and olive epoxy floors are added after the others, bringing the epoxy floors to
	 * twenty. The same three colours come back for the treated wood blocks and the lab doors
	 * below.
	 */
	public static final RegistryObject<Block> CORAL_EPOXY_FLOOR = REGISTRY.register("coral_epoxy_floor", () -> new CoralEpoxyFloorBlock());
	public static final RegistryObject<Block> CREAM_EPOXY_FLOOR = REGISTRY.register("cream_epoxy_floor", () -> new CreamEpoxyFloorBlock());
	public static final RegistryObject<Block> OLIVE_EPOXY_FLOOR = REGISTRY.register("olive_epoxy_floor", () -> new OliveEpoxyFloorBlock());
	/**
	 * The plain treated wood id ends in "_block", and the coral and olive ids follow that pattern.
	 * The cream variant is the exception: field CREAM_TREATED_WOOD, id "cream_treated_wood", class
	 * CreamTreatedWoodBlock, so references to it must leave out the suffix.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_BLOCK = REGISTRY.register("treated_wood_block", () -> new TreatedWoodBlockBlock());
	public static final RegistryObject<Block> CORAL_TREATED_WOOD_BLOCK = REGISTRY.register("coral_treated_wood_block", () -> new CoralTreatedWoodBlockBlock());
	public static final RegistryObject<Block> OLIVE_TREATED_WOOD_BLOCK = REGISTRY.register("olive_treated_wood_block", () -> new OliveTreatedWoodBlockBlock());
	public static final RegistryObject<Block> CREAM_TREATED_WOOD = REGISTRY.register("cream_treated_wood", () -> new CreamTreatedWoodBlock());
	/**
	 * There are four lab doors, the unprefixed one plus coral, olive and cream, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> LAB_DOOR = REGISTRY.register("lab_door", () -> new LabDoorBlock());
	public static final RegistryObject<Block> CORAL_LAB_DOOR = REGISTRY.register("coral_lab_door", () -> new CoralLabDoorBlock());
	public static final RegistryObject<Block> OLIVE_LAB_DOOR = REGISTRY.register("olive_lab_door", () -> new OliveLabDoorBlock());
	public static final RegistryObject<Block> CREAM_LAB_DOOR = REGISTRY.register("cream_lab_door", () -> new CreamLabDoorBlock());
	/**
	 * A new block added after this needs an id not already used here, since registering the same
	 * name twice in one DeferredRegister fails.
	 */
	public static final RegistryObject<Block> FIELD_TABLE = REGISTRY.register("field_table", () -> new FieldTableBlock());
}
