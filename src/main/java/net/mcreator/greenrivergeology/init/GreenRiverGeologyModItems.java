/*
 * Declares every item of the green_river_geology namespace as a lazily built entry of one Forge
 * DeferredRegister, so other classes can reach each item through a static RegistryObject field.
 * Block-backed entries go through two helpers. These wrap a block handle from
 * GreenRiverGeologyModBlocks in a BlockItem or a DoubleHighBlockItem and reuse the block's id for
 * the item's name. Standalone items give their own name string and class. Fields are initialised
 * top to bottom at class load, each adding one supplier to REGISTRY. The suppliers run later, when
 * Forge fires item registration, by which time the block entries they look up have been filled,
 * since blocks register before items.
 */
package net.mcreator.greenrivergeology.init;

import net.mcreator.greenrivergeology.item.AlloyDisplayFrameItem;
import net.mcreator.greenrivergeology.item.AlloyIngotItem;
import net.mcreator.greenrivergeology.item.AlloyRecipeItem;
import net.mcreator.greenrivergeology.item.AlloyRodItem;
import net.mcreator.greenrivergeology.item.AlloySheetItem;
import net.mcreator.greenrivergeology.item.AlloyTrayItem;
import net.mcreator.greenrivergeology.item.AnoleFossilItem;
import net.mcreator.greenrivergeology.item.BatFossilItem;
import net.mcreator.greenrivergeology.item.BowfinFishFossilItem;
import net.mcreator.greenrivergeology.item.CaimanFossilItem;
import net.mcreator.greenrivergeology.item.CanvasItem;
import net.mcreator.greenrivergeology.item.CoralDyeItem;
import net.mcreator.greenrivergeology.item.CrayfishFossilItem;
import net.mcreator.greenrivergeology.item.CreamDyeItem;
import net.mcreator.greenrivergeology.item.CrocodileFossilItem;
import net.mcreator.greenrivergeology.item.EarlyHorseFossilItem;
import net.mcreator.greenrivergeology.item.EarlyRhinoFossilItem;
import net.mcreator.greenrivergeology.item.ExperiencetheEoceneItem;
import net.mcreator.greenrivergeology.item.FindingFossilsItem;
import net.mcreator.greenrivergeology.item.FrogFossilItem;
import net.mcreator.greenrivergeology.item.GarFossilItem;
import net.mcreator.greenrivergeology.item.GoniobasisItem;
import net.mcreator.greenrivergeology.item.IguanaFossilItem;
import net.mcreator.greenrivergeology.item.KnightiaFossilSmallItem;
import net.mcreator.greenrivergeology.item.Lab_CoatArmorItem;
import net.mcreator.greenrivergeology.item.LargeDamselflyFossilItem;
import net.mcreator.greenrivergeology.item.LargeFishFossilItem;
import net.mcreator.greenrivergeology.item.LargePalmFossilItem;
import net.mcreator.greenrivergeology.item.LargeSoftshellTurtleFossilItem;
import net.mcreator.greenrivergeology.item.LargeStingrayFossilItem;
import net.mcreator.greenrivergeology.item.LargeSumacFossilItem;
import net.mcreator.greenrivergeology.item.LargeVineFossilItem;
import net.mcreator.greenrivergeology.item.LeafFossilItem;
import net.mcreator.greenrivergeology.item.LotusFossilItem;
import net.mcreator.greenrivergeology.item.MQAnoleFossilItem;
import net.mcreator.greenrivergeology.item.MQBatFossilItem;
import net.mcreator.greenrivergeology.item.MQCaimanFossilItem;
import net.mcreator.greenrivergeology.item.MQCrocodileFossilItem;
import net.mcreator.greenrivergeology.item.MQEarlyHorseFossilItem;
import net.mcreator.greenrivergeology.item.MQEarlyRhinoFossilItem;
import net.mcreator.greenrivergeology.item.MQIguanaFossilItem;
import net.mcreator.greenrivergeology.item.MQLargeSoftshellTurtleFossilItem;
import net.mcreator.greenrivergeology.item.MQOtterFossilItem;
import net.mcreator.greenrivergeology.item.MQPantodontFossilItem;
import net.mcreator.greenrivergeology.item.MQSmallBatFossilItem;
import net.mcreator.greenrivergeology.item.MQSmallSoftshellTurtleFossilItem;
import net.mcreator.greenrivergeology.item.MQSnakeFossilItem;
import net.mcreator.greenrivergeology.item.MQSoftshellTurtleFossilItem;
import net.mcreator.greenrivergeology.item.MQTapirFossilItem;
import net.mcreator.greenrivergeology.item.MQTerripanFossilItem;
import net.mcreator.greenrivergeology.item.MediumFishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityBowfinFishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityCrayfishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityFrogFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityGarFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityGoniobasisFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLargeDamselflyFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLargeFishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLargePalmFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLargeStingrayFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLargeSumacItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLargeVineFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLeafFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityLotusFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityMediumFishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityPaddlefishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityParrotFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityShrimpFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualitySmallBirdFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualitySmallDamselflyFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualitySmallFishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualitySmallPalmFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualitySmallSalamanderFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualitySmallSumacFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityStingrayFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityTinyFishFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityTinySalamanderFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityVineFossilItem;
import net.mcreator.greenrivergeology.item.MuseumQualityWaterStriderFossilItem;
import net.mcreator.greenrivergeology.item.OilItem;
import net.mcreator.greenrivergeology.item.OliveDyeItem;
import net.mcreator.greenrivergeology.item.OtterFossilItem;
import net.mcreator.greenrivergeology.item.PaddlefishFossilItem;
import net.mcreator.greenrivergeology.item.PantodontFossilItem;
import net.mcreator.greenrivergeology.item.ParrotFossilItem;
import net.mcreator.greenrivergeology.item.PolymerItem;
import net.mcreator.greenrivergeology.item.ResinItem;
import net.mcreator.greenrivergeology.item.ShrimpFossilItem;
import net.mcreator.greenrivergeology.item.SmallBatFossilItem;
import net.mcreator.greenrivergeology.item.SmallBirdFossilItem;
import net.mcreator.greenrivergeology.item.SmallDamselflyFossilItem;
import net.mcreator.greenrivergeology.item.SmallFishFossilItem;
import net.mcreator.greenrivergeology.item.SmallPalmFossilItem;
import net.mcreator.greenrivergeology.item.SmallSalamanderFossilItem;
import net.mcreator.greenrivergeology.item.SmallSoftshellTurtleFossilItem;
import net.mcreator.greenrivergeology.item.SmallSumacFossilItem;
import net.mcreator.greenrivergeology.item.SmallVineFossilItem;
import net.mcreator.greenrivergeology.item.SnakeFossilItem;
import net.mcreator.greenrivergeology.item.SoftshellTurtleFossilItem;
import net.mcreator.greenrivergeology.item.StingrayFossilItem;
import net.mcreator.greenrivergeology.item.TapirFossilItem;
import net.mcreator.greenrivergeology.item.TerripanFossilItem;
import net.mcreator.greenrivergeology.item.TinySalamanderFossilItem;
import net.mcreator.greenrivergeology.item.TreatedWoodItem;
import net.mcreator.greenrivergeology.item.UndertheSunandBlueSkyItem;
import net.mcreator.greenrivergeology.item.VacuumTubeItem;
import net.mcreator.greenrivergeology.item.WaterStriderFossilItem;
import net.mcreator.greenrivergeology.item.WelcometoDirtItem;
import net.mcreator.greenrivergeology.item.WelcometoGreenRiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in this class; the first access to any field
 * runs class initialisation, which queues every entry below in one pass.
 */
public class GreenRiverGeologyModItems {
	/**
	 * Must stay the first field. The helper methods and every later initialiser read REGISTRY, and
	 * Java runs static initialisers in textual order. Moving it below GREEN_RIVER_ROCK would leave
	 * it null when block() runs, so class initialisation would fail with a NullPointerException.
	 * Entries only reach the game's item registry after REGISTRY.register is given the mod event
	 * bus before the item registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "green_river_geology");
	/**
	 * First block-backed entry. block() reads the block handle's id at this moment, and a
	 * RegistryObject knows its id from creation. It does not touch the Block itself, so no Block
	 * needs to exist yet when this line runs.
	 */
	public static final RegistryObject<Item> GREEN_RIVER_ROCK = block(GreenRiverGeologyModBlocks.GREEN_RIVER_ROCK);
	/**
	 * BLOCKS is the name of a field in GreenRiverGeologyModBlocks; as with any block() entry, the
	 * item's name comes from that block's id, not from this Java constant.
	 */
	public static final RegistryObject<Item> BLOCKS = block(GreenRiverGeologyModBlocks.BLOCKS);
	/**
	 * For block() entries the constant name and the registry name are separate. Renaming this
	 * constant changes nothing in game, while changing the block's id in the block register
	 * renames this item too.
	 */
	public static final RegistryObject<Item> MIXED_ORE_BLOCK = block(GreenRiverGeologyModBlocks.MIXED_ORE_BLOCK);
	/**
	 * Standalone items pass an explicit name and a supplier; with this register's namespace,
	 * "alloy_recipe" becomes the id green_river_geology:alloy_recipe. The name must be a valid
	 * resource path of lowercase letters, digits, underscore, slash, dot or hyphen. It must also
	 * be unique in this register, since DeferredRegister rejects a second registration under the
	 * same name.
	 */
	public static final RegistryObject<Item> ALLOY_RECIPE = REGISTRY.register("alloy_recipe", () -> new AlloyRecipeItem());
	/**
	 * The lambda defers construction: AlloyIngotItem is built only when Forge runs the supplier
	 * during item registration, so its constructor does not run while this class is being loaded.
	 */
	public static final RegistryObject<Item> ALLOY_INGOT = REGISTRY.register("alloy_ingot", () -> new AlloyIngotItem());
	/**
	 * Plant blocks get their items through the same block() path as any other block. block()
	 * always builds a BlockItem with default properties, so stack size and similar item traits
	 * come from those defaults rather than from the block.
	 */
	public static final RegistryObject<Item> SWAMP_MILKWEED = block(GreenRiverGeologyModBlocks.SWAMP_MILKWEED);
	public static final RegistryObject<Item> SWEET_CLOVER = block(GreenRiverGeologyModBlocks.SWEET_CLOVER);
	public static final RegistryObject<Item> MILKVETCH = block(GreenRiverGeologyModBlocks.MILKVETCH);
	/**
	 * Calling LAB_TABLE.get() before item registration has run throws, because a RegistryObject
	 * holds no value until Forge fills it; code that needs the Item itself has to wait until after
	 * that point.
	 */
	public static final RegistryObject<Item> LAB_TABLE = block(GreenRiverGeologyModBlocks.LAB_TABLE);
	/**
	 * LAB_VACCUM matches the block constant it wraps; its id follows that block's id, so renaming
	 * only this field leaves the item's id as it is.
	 */
	public static final RegistryObject<Item> LAB_VACCUM = block(GreenRiverGeologyModBlocks.LAB_VACCUM);
	/**
	 * VACUUM_TUBE is a plain item rather than a block item, so its class supplies all of its
	 * behaviour. The string "vacuum_tube" is what world saves and data files use to find it.
	 */
	public static final RegistryObject<Item> VACUUM_TUBE = REGISTRY.register("vacuum_tube", () -> new VacuumTubeItem());
	public static final RegistryObject<Item> VENTILATION = block(GreenRiverGeologyModBlocks.VENTILATION);
	public static final RegistryObject<Item> LAB_CABINET = block(GreenRiverGeologyModBlocks.LAB_CABINET);
	public static final RegistryObject<Item> ALLOY_ROD = REGISTRY.register("alloy_rod", () -> new AlloyRodItem());
	public static final RegistryObject<Item> ALLOY_SHEET = REGISTRY.register("alloy_sheet", () -> new AlloySheetItem());
	/**
	 * The fossil entries start here. Each string is the id that any data file naming the item has
	 * to match. Changing "knightia_fossil_small" breaks those references even if the Java constant
	 * keeps its name.
	 */
	public static final RegistryObject<Item> KNIGHTIA_FOSSIL_SMALL = REGISTRY.register("knightia_fossil_small", () -> new KnightiaFossilSmallItem());
	public static final RegistryObject<Item> SMALL_FISH_FOSSIL = REGISTRY.register("small_fish_fossil", () -> new SmallFishFossilItem());
	public static final RegistryObject<Item> GAR_FOSSIL = REGISTRY.register("gar_fossil", () -> new GarFossilItem());
	public static final RegistryObject<Item> MEDIUM_FISH_FOSSIL = REGISTRY.register("medium_fish_fossil", () -> new MediumFishFossilItem());
	public static final RegistryObject<Item> LARGE_FISH_FOSSIL = REGISTRY.register("large_fish_fossil", () -> new LargeFishFossilItem());
	public static final RegistryObject<Item> STINGRAY_FOSSIL = REGISTRY.register("stingray_fossil", () -> new StingrayFossilItem());
	public static final RegistryObject<Item> LARGE_STINGRAY_FOSSIL = REGISTRY.register("large_stingray_fossil", () -> new LargeStingrayFossilItem());
	public static final RegistryObject<Item> BOWFIN_FISH_FOSSIL = REGISTRY.register("bowfin_fish_fossil", () -> new BowfinFishFossilItem());
	public static final RegistryObject<Item> PADDLEFISH_FOSSIL = REGISTRY.register("paddlefish_fossil", () -> new PaddlefishFossilItem());
	/**
	 * Block items and plain items can be interleaved freely, because each entry's id comes from
	 * its own name or its block's id, never from its position in this list.
	 */
	public static final RegistryObject<Item> FOSSIL_FISH_BLOCK = block(GreenRiverGeologyModBlocks.FOSSIL_FISH_BLOCK);
	public static final RegistryObject<Item> ALLOY_LADDER = block(GreenRiverGeologyModBlocks.ALLOY_LADDER);
	/**
	 * FIELD_TENT uses block(), so its item is a plain BlockItem, unlike the lab doors further
	 * down, which go through doubleBlock().
	 */
	public static final RegistryObject<Item> FIELD_TENT = block(GreenRiverGeologyModBlocks.FIELD_TENT);
	public static final RegistryObject<Item> SMALL_PALM_FOSSIL = REGISTRY.register("small_palm_fossil", () -> new SmallPalmFossilItem());
	public static final RegistryObject<Item> LARGE_PALM_FOSSIL = REGISTRY.register("large_palm_fossil", () -> new LargePalmFossilItem());
	public static final RegistryObject<Item> SMALL_SUMAC_FOSSIL = REGISTRY.register("small_sumac_fossil", () -> new SmallSumacFossilItem());
	public static final RegistryObject<Item> LARGE_SUMAC_FOSSIL = REGISTRY.register("large_sumac_fossil", () -> new LargeSumacFossilItem());
	public static final RegistryObject<Item> LOTUS_FOSSIL = REGISTRY.register("lotus_fossil", () -> new LotusFossilItem());
	public static final RegistryObject<Item> SMALL_VINE_FOSSIL = REGISTRY.register("small_vine_fossil", () -> new SmallVineFossilItem());
	public static final RegistryObject<Item> LARGE_VINE_FOSSIL = REGISTRY.register("large_vine_fossil", () -> new LargeVineFossilItem());
	public static final RegistryObject<Item> LEAF_FOSSIL = REGISTRY.register("leaf_fossil", () -> new LeafFossilItem());
	/**
	 * The grouping of fossil blocks after their related items is only textual; the register treats
	 * each entry independently, and nothing here ties BOTANICAL_FOSSIL_BLOCK to the plant fossil
	 * items.
	 */
	public static final RegistryObject<Item> BOTANICAL_FOSSIL_BLOCK = block(GreenRiverGeologyModBlocks.BOTANICAL_FOSSIL_BLOCK);
	/**
	 * OIL is registered as an item, not as a fluid; its behaviour lives wholly in OilItem.
	 * KEROSENE_LANTERN below is a separate block item with no link to it in this class.
	 */
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> KEROSENE_LANTERN = block(GreenRiverGeologyModBlocks.KEROSENE_LANTERN);
	public static final RegistryObject<Item> SMALL_BIRD_FOSSIL = REGISTRY.register("small_bird_fossil", () -> new SmallBirdFossilItem());
	public static final RegistryObject<Item> PARROT_FOSSIL = REGISTRY.register("parrot_fossil", () -> new ParrotFossilItem());
	public static final RegistryObject<Item> AVIAN_FOSSIL_BLOCK = block(GreenRiverGeologyModBlocks.AVIAN_FOSSIL_BLOCK);
	/**
	 * Names such as "welcometo_dirt" are used exactly as written. The string, the class
	 * WelcometoDirtItem and the constant are kept in step by hand, since nothing here checks that
	 * they match.
	 */
	public static final RegistryObject<Item> WELCOMETO_DIRT = REGISTRY.register("welcometo_dirt", () -> new WelcometoDirtItem());
	public static final RegistryObject<Item> FROG_FOSSIL = REGISTRY.register("frog_fossil", () -> new FrogFossilItem());
	public static final RegistryObject<Item> TINY_SALAMANDER_FOSSIL = REGISTRY.register("tiny_salamander_fossil", () -> new TinySalamanderFossilItem());
	public static final RegistryObject<Item> SMALL_SALAMANDER_FOSSIL = REGISTRY.register("small_salamander_fossil", () -> new SmallSalamanderFossilItem());
	/**
	 * ALLOY_TRAY is a plain item, while LAB_TRAY further down is a block item; they are separate
	 * entries with separate ids.
	 */
	public static final RegistryObject<Item> ALLOY_TRAY = REGISTRY.register("alloy_tray", () -> new AlloyTrayItem());
	public static final RegistryObject<Item> CANVAS = REGISTRY.register("canvas", () -> new CanvasItem());
	public static final RegistryObject<Item> SPECIMEN_FIELD_KIT = block(GreenRiverGeologyModBlocks.SPECIMEN_FIELD_KIT);
	public static final RegistryObject<Item> AMPHIBIAN_FOSSIL_BLOCK = block(GreenRiverGeologyModBlocks.AMPHIBIAN_FOSSIL_BLOCK);
	public static final RegistryObject<Item> UNDERTHE_SUNAND_BLUE_SKY = REGISTRY.register("underthe_sunand_blue_sky", () -> new UndertheSunandBlueSkyItem());
	public static final RegistryObject<Item> ALLOY_DISPLAY_FRAME = REGISTRY.register("alloy_display_frame", () -> new AlloyDisplayFrameItem());
	public static final RegistryObject<Item> SMALL_DAMSELFLY_FOSSIL = REGISTRY.register("small_damselfly_fossil", () -> new SmallDamselflyFossilItem());
	public static final RegistryObject<Item> LARGE_DAMSELFLY_FOSSIL = REGISTRY.register("large_damselfly_fossil", () -> new LargeDamselflyFossilItem());
	public static final RegistryObject<Item> CRAYFISH_FOSSIL = REGISTRY.register("crayfish_fossil", () -> new CrayfishFossilItem());
	public static final RegistryObject<Item> SHRIMP_FOSSIL = REGISTRY.register("shrimp_fossil", () -> new ShrimpFossilItem());
	public static final RegistryObject<Item> WATER_STRIDER_FOSSIL = REGISTRY.register("water_strider_fossil", () -> new WaterStriderFossilItem());
	public static final RegistryObject<Item> GONIOBASIS = REGISTRY.register("goniobasis", () -> new GoniobasisItem());
	public static final RegistryObject<Item> INVERTEBRATE_FOSSIL_BLOCK = block(GreenRiverGeologyModBlocks.INVERTEBRATE_FOSSIL_BLOCK);
	public static final RegistryObject<Item> SPECIMEN_STORAGE = block(GreenRiverGeologyModBlocks.SPECIMEN_STORAGE);
	public static final RegistryObject<Item> EARLY_RHINO_FOSSIL = REGISTRY.register("early_rhino_fossil", () -> new EarlyRhinoFossilItem());
	public static final RegistryObject<Item> TAPIR_FOSSIL = REGISTRY.register("tapir_fossil", () -> new TapirFossilItem());
	public static final RegistryObject<Item> BAT_FOSSIL = REGISTRY.register("bat_fossil", () -> new BatFossilItem());
	public static final RegistryObject<Item> SMALL_BAT_FOSSIL = REGISTRY.register("small_bat_fossil", () -> new SmallBatFossilItem());
	public static final RegistryObject<Item> OTTER_FOSSIL = REGISTRY.register("otter_fossil", () -> new OtterFossilItem());
	public static final RegistryObject<Item> PANTODONT_FOSSIL = REGISTRY.register("pantodont_fossil", () -> new PantodontFossilItem());
	public static final RegistryObject<Item> EARLY_HORSE_FOSSIL = REGISTRY.register("early_horse_fossil", () -> new EarlyHorseFossilItem());
	public static final RegistryObject<Item> MAMMALIAN_FOSSIL_BLOCK = block(GreenRiverGeologyModBlocks.MAMMALIAN_FOSSIL_BLOCK);
	/**
	 * LAB_TRAY goes through block(), so its supplier calls
	 * GreenRiverGeologyModBlocks.LAB_TRAY.get(). If that block entry were absent from the block
	 * register, this get() would throw during item registration and stop loading.
	 */
	public static final RegistryObject<Item> LAB_TRAY = block(GreenRiverGeologyModBlocks.LAB_TRAY);
	/**
	 * TREATED_WOOD here is a plain item; the placeable form is the separate TREATED_WOOD_BLOCK
	 * entry, so the two have their own ids and classes.
	 */
	public static final RegistryObject<Item> TREATED_WOOD = REGISTRY.register("treated_wood", () -> new TreatedWoodItem());
	public static final RegistryObject<Item> STORAGE_BOX = block(GreenRiverGeologyModBlocks.STORAGE_BOX);
	public static final RegistryObject<Item> LAB_LIGHT = block(GreenRiverGeologyModBlocks.LAB_LIGHT);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	/**
	 * The epoxy floor entries differ only by the block they wrap, and each produces its own
	 * BlockItem. A new colour needs both a block in GreenRiverGeologyModBlocks and a line here, or
	 * that block has no item.
	 */
	public static final RegistryObject<Item> EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.EPOXY_FLOOR);
	/**
	 * Example: BLACK_EPOXY_FLOOR's item takes its name from the id of
	 * GreenRiverGeologyModBlocks.BLACK_EPOXY_FLOOR, passed through m_135815_; no name string is
	 * typed for it anywhere in this file.
	 */
	public static final RegistryObject<Item> BLACK_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.BLACK_EPOXY_FLOOR);
	public static final RegistryObject<Item> GRAY_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.GRAY_EPOXY_FLOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.LIGHT_GRAY_EPOXY_FLOOR);
	public static final RegistryObject<Item> BROWN_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.BROWN_EPOXY_FLOOR);
	public static final RegistryObject<Item> RED_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.RED_EPOXY_FLOOR);
	public static final RegistryObject<Item> ORANGE_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.ORANGE_EPOXY_FLOOR);
	public static final RegistryObject<Item> YELLOW_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.YELLOW_EPOXY_FLOOR);
	public static final RegistryObject<Item> LIME_GREEN_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.LIME_GREEN_EPOXY_FLOOR);
	public static final RegistryObject<Item> GREEN_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.GREEN_EPOXY_FLOOR);
	public static final RegistryObject<Item> CYAN_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.CYAN_EPOXY_FLOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.LIGHT_BLUE_EPOXY_FLOOR);
	public static final RegistryObject<Item> BLUE_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.BLUE_EPOXY_FLOOR);
	public static final RegistryObject<Item> PURPLE_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.PURPLE_EPOXY_FLOOR);
	public static final RegistryObject<Item> MAGENTA_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.MAGENTA_EPOXY_FLOOR);
	public static final RegistryObject<Item> PINK_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.PINK_EPOXY_FLOOR);
	public static final RegistryObject<Item> WHITE_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.WHITE_EPOXY_FLOOR);
	public static final RegistryObject<Item> IGUANA_FOSSIL = REGISTRY.register("iguana_fossil", () -> new IguanaFossilItem());
	public static final RegistryObject<Item> SOFTSHELL_TURTLE_FOSSIL = REGISTRY.register("softshell_turtle_fossil", () -> new SoftshellTurtleFossilItem());
	public static final RegistryObject<Item> LARGE_SOFTSHELL_TURTLE_FOSSIL = REGISTRY.register("large_softshell_turtle_fossil", () -> new LargeSoftshellTurtleFossilItem());
	public static final RegistryObject<Item> TERRIPAN_FOSSIL = REGISTRY.register("terripan_fossil", () -> new TerripanFossilItem());
	public static final RegistryObject<Item> SNAKE_FOSSIL = REGISTRY.register("snake_fossil", () -> new SnakeFossilItem());
	public static final RegistryObject<Item> CROCODILE_FOSSIL = REGISTRY.register("crocodile_fossil", () -> new CrocodileFossilItem());
	public static final RegistryObject<Item> SMALL_SOFTSHELL_TURTLE_FOSSIL = REGISTRY.register("small_softshell_turtle_fossil", () -> new SmallSoftshellTurtleFossilItem());
	public static final RegistryObject<Item> ANOLE_FOSSIL = REGISTRY.register("anole_fossil", () -> new AnoleFossilItem());
	public static final RegistryObject<Item> CAIMAN_FOSSIL = REGISTRY.register("caiman_fossil", () -> new CaimanFossilItem());
	/**
	 * REPTILE_FOSSIL_BLOCK follows the reptile fossils only in textual order. Like the other
	 * fossil blocks, it is a default BlockItem with no link to the items above it.
	 */
	public static final RegistryObject<Item> REPTILE_FOSSIL_BLOCK = block(GreenRiverGeologyModBlocks.REPTILE_FOSSIL_BLOCK);
	public static final RegistryObject<Item> FILTER_BOX = block(GreenRiverGeologyModBlocks.FILTER_BOX);
	/**
	 * Two entries come from nested classes of one armour class, each under its own name. A set
	 * piece not listed here has no item, as nothing in this class registers pieces automatically.
	 */
	public static final RegistryObject<Item> LAB_COAT_ARMOR_CHESTPLATE = REGISTRY.register("lab_coat_armor_chestplate", () -> new Lab_CoatArmorItem.Chestplate());
	/**
	 * The leggings and the chestplate share Lab_CoatArmorItem as an outer class but are separate
	 * Items with separate ids, so a check against one does not match the other.
	 */
	public static final RegistryObject<Item> LAB_COAT_ARMOR_LEGGINGS = REGISTRY.register("lab_coat_armor_leggings", () -> new Lab_CoatArmorItem.Leggings());
	/**
	 * Museum-quality entries sit beside the ordinary fossils with their own classes and ids. As
	 * far as this register goes they are unrelated, and nothing here maps an ordinary fossil to
	 * its museum-quality counterpart.
	 */
	public static final RegistryObject<Item> MUSEUM_QUALITY_TINY_FISH_FOSSIL = REGISTRY.register("museum_quality_tiny_fish_fossil", () -> new MuseumQualityTinyFishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SMALL_FISH_FOSSIL = REGISTRY.register("museum_quality_small_fish_fossil", () -> new MuseumQualitySmallFishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_GAR_FOSSIL = REGISTRY.register("museum_quality_gar_fossil", () -> new MuseumQualityGarFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_MEDIUM_FISH_FOSSIL = REGISTRY.register("museum_quality_medium_fish_fossil", () -> new MuseumQualityMediumFishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_LARGE_FISH_FOSSIL = REGISTRY.register("museum_quality_large_fish_fossil", () -> new MuseumQualityLargeFishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_STINGRAY_FOSSIL = REGISTRY.register("museum_quality_stingray_fossil", () -> new MuseumQualityStingrayFossilItem());
	/**
	 * The line break inside this call is formatting only; the call takes the same two arguments as
	 * every other register call, a name and a supplier.
	 */
	public static final RegistryObject<Item> MUSEUM_QUALITY_LARGE_STINGRAY_FOSSIL = REGISTRY.register("museum_quality_large_stingray_fossil",
			() -> new MuseumQualityLargeStingrayFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_BOWFIN_FISH_FOSSIL = REGISTRY.register("museum_quality_bowfin_fish_fossil", () -> new MuseumQualityBowfinFishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_PADDLEFISH_FOSSIL = REGISTRY.register("museum_quality_paddlefish_fossil", () -> new MuseumQualityPaddlefishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SMALL_PALM_FOSSIL = REGISTRY.register("museum_quality_small_palm_fossil", () -> new MuseumQualitySmallPalmFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_LARGE_PALM_FOSSIL = REGISTRY.register("museum_quality_large_palm_fossil", () -> new MuseumQualityLargePalmFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SMALL_SUMAC_FOSSIL = REGISTRY.register("museum_quality_small_sumac_fossil", () -> new MuseumQualitySmallSumacFossilItem());
	/**
	 * museum_quality_large_sumac has no _fossil suffix, unlike its neighbours; anything looking it
	 * up by id must use this exact string.
	 */
	public static final RegistryObject<Item> MUSEUM_QUALITY_LARGE_SUMAC = REGISTRY.register("museum_quality_large_sumac", () -> new MuseumQualityLargeSumacItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_LOTUS_FOSSIL = REGISTRY.register("museum_quality_lotus_fossil", () -> new MuseumQualityLotusFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_VINE_FOSSIL = REGISTRY.register("museum_quality_vine_fossil", () -> new MuseumQualityVineFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_LARGE_VINE_FOSSIL = REGISTRY.register("museum_quality_large_vine_fossil", () -> new MuseumQualityLargeVineFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_LEAF_FOSSIL = REGISTRY.register("museum_quality_leaf_fossil", () -> new MuseumQualityLeafFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SMALL_BIRD_FOSSIL = REGISTRY.register("museum_quality_small_bird_fossil", () -> new MuseumQualitySmallBirdFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_PARROT_FOSSIL = REGISTRY.register("museum_quality_parrot_fossil", () -> new MuseumQualityParrotFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_FROG_FOSSIL = REGISTRY.register("museum_quality_frog_fossil", () -> new MuseumQualityFrogFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_TINY_SALAMANDER_FOSSIL = REGISTRY.register("museum_quality_tiny_salamander_fossil", () -> new MuseumQualityTinySalamanderFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SMALL_SALAMANDER_FOSSIL = REGISTRY.register("museum_quality_small_salamander_fossil", () -> new MuseumQualitySmallSalamanderFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SMALL_DAMSELFLY_FOSSIL = REGISTRY.register("museum_quality_small_damselfly_fossil", () -> new MuseumQualitySmallDamselflyFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_LARGE_DAMSELFLY_FOSSIL = REGISTRY.register("museum_quality_large_damselfly_fossil", () -> new MuseumQualityLargeDamselflyFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_CRAYFISH_FOSSIL = REGISTRY.register("museum_quality_crayfish_fossil", () -> new MuseumQualityCrayfishFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_SHRIMP_FOSSIL = REGISTRY.register("museum_quality_shrimp_fossil", () -> new MuseumQualityShrimpFossilItem());
	public static final RegistryObject<Item> MUSEUM_QUALITY_WATER_STRIDER_FOSSIL = REGISTRY.register("museum_quality_water_strider_fossil", () -> new MuseumQualityWaterStriderFossilItem());
	/**
	 * Each entry registers on its own, and the constructors run inside the suppliers. A failure in
	 * one constructor therefore surfaces during item registration rather than at class load.
	 */
	public static final RegistryObject<Item> MUSEUM_QUALITY_GONIOBASIS_FOSSIL = REGISTRY.register("museum_quality_goniobasis_fossil", () -> new MuseumQualityGoniobasisFossilItem());
	/**
	 * From here the shorter mq_ prefix is used in both names and classes. Ids are taken literally,
	 * so mq_early_rhino_fossil and any museum_quality_ name are different ids.
	 */
	public static final RegistryObject<Item> MQ_EARLY_RHINO_FOSSIL = REGISTRY.register("mq_early_rhino_fossil", () -> new MQEarlyRhinoFossilItem());
	public static final RegistryObject<Item> MQ_TAPIR_FOSSIL = REGISTRY.register("mq_tapir_fossil", () -> new MQTapirFossilItem());
	public static final RegistryObject<Item> MQ_BAT_FOSSIL = REGISTRY.register("mq_bat_fossil", () -> new MQBatFossilItem());
	public static final RegistryObject<Item> MQ_SMALL_BAT_FOSSIL = REGISTRY.register("mq_small_bat_fossil", () -> new MQSmallBatFossilItem());
	public static final RegistryObject<Item> MQ_OTTER_FOSSIL = REGISTRY.register("mq_otter_fossil", () -> new MQOtterFossilItem());
	public static final RegistryObject<Item> MQ_PANTODONT_FOSSIL = REGISTRY.register("mq_pantodont_fossil", () -> new MQPantodontFossilItem());
	public static final RegistryObject<Item> MQ_EARLY_HORSE_FOSSIL = REGISTRY.register("mq_early_horse_fossil", () -> new MQEarlyHorseFossilItem());
	public static final RegistryObject<Item> MQ_IGUANA_FOSSIL = REGISTRY.register("mq_iguana_fossil", () -> new MQIguanaFossilItem());
	public static final RegistryObject<Item> MQ_SOFTSHELL_TURTLE_FOSSIL = REGISTRY.register("mq_softshell_turtle_fossil", () -> new MQSoftshellTurtleFossilItem());
	public static final RegistryObject<Item> MQ_LARGE_SOFTSHELL_TURTLE_FOSSIL = REGISTRY.register("mq_large_softshell_turtle_fossil", () -> new MQLargeSoftshellTurtleFossilItem());
	public static final RegistryObject<Item> MQ_TERRIPAN_FOSSIL = REGISTRY.register("mq_terripan_fossil", () -> new MQTerripanFossilItem());
	public static final RegistryObject<Item> MQ_SNAKE_FOSSIL = REGISTRY.register("mq_snake_fossil", () -> new MQSnakeFossilItem());
	public static final RegistryObject<Item> MQ_CROCODILE_FOSSIL = REGISTRY.register("mq_crocodile_fossil", () -> new MQCrocodileFossilItem());
	public static final RegistryObject<Item> MQ_SMALL_SOFTSHELL_TURTLE_FOSSIL = REGISTRY.register("mq_small_softshell_turtle_fossil", () -> new MQSmallSoftshellTurtleFossilItem());
	public static final RegistryObject<Item> MQ_ANOLE_FOSSIL = REGISTRY.register("mq_anole_fossil", () -> new MQAnoleFossilItem());
	public static final RegistryObject<Item> MQ_CAIMAN_FOSSIL = REGISTRY.register("mq_caiman_fossil", () -> new MQCaimanFossilItem());
	/**
	 * The three dyes are plain items. The coral, olive and cream epoxy floors and treated wood
	 * blocks further down are separate block entries, and this file makes no link between a dye
	 * and those blocks.
	 */
	public static final RegistryObject<Item> CORAL_DYE = REGISTRY.register("coral_dye", () -> new CoralDyeItem());
	public static final RegistryObject<Item> OLIVE_DYE = REGISTRY.register("olive_dye", () -> new OliveDyeItem());
	public static final RegistryObject<Item> CREAM_DYE = REGISTRY.register("cream_dye", () -> new CreamDyeItem());
	/**
	 * YARROW and BULLTHISTLE join the earlier plant block items through block(), so they too get
	 * BlockItems with default properties.
	 */
	public static final RegistryObject<Item> YARROW = block(GreenRiverGeologyModBlocks.YARROW);
	public static final RegistryObject<Item> BULLTHISTLE = block(GreenRiverGeologyModBlocks.BULLTHISTLE);
	public static final RegistryObject<Item> CORAL_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.CORAL_EPOXY_FLOOR);
	public static final RegistryObject<Item> CREAM_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.CREAM_EPOXY_FLOOR);
	public static final RegistryObject<Item> OLIVE_EPOXY_FLOOR = block(GreenRiverGeologyModBlocks.OLIVE_EPOXY_FLOOR);
	/**
	 * TREATED_WOOD_BLOCK and its coloured versions are separate blocks, each with its own item.
	 * CREAM_TREATED_WOOD has no _BLOCK suffix, but its id comes from its block, so the constant's
	 * name has no effect in game.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_BLOCK = block(GreenRiverGeologyModBlocks.TREATED_WOOD_BLOCK);
	public static final RegistryObject<Item> CORAL_TREATED_WOOD_BLOCK = block(GreenRiverGeologyModBlocks.CORAL_TREATED_WOOD_BLOCK);
	public static final RegistryObject<Item> OLIVE_TREATED_WOOD_BLOCK = block(GreenRiverGeologyModBlocks.OLIVE_TREATED_WOOD_BLOCK);
	public static final RegistryObject<Item> CREAM_TREATED_WOOD = block(GreenRiverGeologyModBlocks.CREAM_TREATED_WOOD);
	/**
	 * These three entries register plain items under their given names. As with every standalone
	 * entry, the class needs a no-argument constructor, since the supplier calls new with no
	 * arguments.
	 */
	public static final RegistryObject<Item> WELCOMETO_GREEN_RIVER = REGISTRY.register("welcometo_green_river", () -> new WelcometoGreenRiverItem());
	public static final RegistryObject<Item> FINDING_FOSSILS = REGISTRY.register("finding_fossils", () -> new FindingFossilsItem());
	public static final RegistryObject<Item> EXPERIENCETHE_EOCENE = REGISTRY.register("experiencethe_eocene", () -> new ExperiencetheEoceneItem());
	/**
	 * The four lab doors use doubleBlock(), the item type the game also uses for its own doors.
	 * DoubleHighBlockItem treats placement as covering the targeted position and the one above it,
	 * not a single position.
	 */
	public static final RegistryObject<Item> LAB_DOOR = doubleBlock(GreenRiverGeologyModBlocks.LAB_DOOR);
	/**
	 * The coloured doors repeat the same pattern; a new door variant needs its own block entry in
	 * GreenRiverGeologyModBlocks and a doubleBlock() line here.
	 */
	public static final RegistryObject<Item> CORAL_LAB_DOOR = doubleBlock(GreenRiverGeologyModBlocks.CORAL_LAB_DOOR);
	public static final RegistryObject<Item> OLIVE_LAB_DOOR = doubleBlock(GreenRiverGeologyModBlocks.OLIVE_LAB_DOOR);
	public static final RegistryObject<Item> CREAM_LAB_DOOR = doubleBlock(GreenRiverGeologyModBlocks.CREAM_LAB_DOOR);
	/**
	 * FIELD_TABLE is the last entry. A field added after it follows the same rules, because static
	 * initialisers run in order and REGISTRY is already set by then.
	 */
	public static final RegistryObject<Item> FIELD_TABLE = block(GreenRiverGeologyModBlocks.FIELD_TABLE);

	/**
	 * Builds a BlockItem entry for a block handle. The name is read eagerly from block.getId()
	 * through m_135815_ when the field is initialised. block.get() stays inside the supplier, so
	 * the Block is resolved only when Forge registers items, after blocks. Calling block.get()
	 * outside the lambda would throw at class load, because the block handle holds no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built inside the supplier for each item, so every BlockItem
		// starts from the defaults, such as a stack size of 64. The register adds its namespace to
		// the returned name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block(), but it wraps the handle in DoubleHighBlockItem. The name is again
	 * taken from the block's id, and the Block is again resolved only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the item class differs from block(). Both helpers return the RegistryObject that
		// DeferredRegister.register gives back, which the calling field keeps as its handle to the
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
