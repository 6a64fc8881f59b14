/*
 * Registers eight creative-mode tabs under the "green_river_geology" namespace through one
 * DeferredRegister. Each tab is a RegistryObject whose supplier runs a CreativeModeTab builder
 * chain, so none of the block or item lookups inside run when this class loads. Each chain is
 * given a Component built from a key, an icon supplier and a (parameters, tabData) lambda that
 * passes the tab's entries to tabData one by one. The lookups read RegistryObjects from
 * GreenRiverGeologyModBlocks and GreenRiverGeologyModItems, so those entries must exist by the
 * time the tab suppliers and lambdas run.
 */
package net.mcreator.greenrivergeology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and no methods, so the class does its work through REGISTRY
 * and the suppliers handed to it.
 */
public class GreenRiverGeologyModTabs {
	/**
	 * Forge's DeferredRegister queues each supplier passed to register and only creates the tabs
	 * once its own register method has been called with the mod event bus. The second argument is
	 * the namespace, so "green_river_geology" here plus the name "green_river_flora" below gives
	 * the id green_river_geology:green_river_flora.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "green_river_geology");
	/**
	 * In every tab, the registry name matches the last segment of the key passed to
	 * Component.m_237115_, so a tab registered as "green_river_geology" uses
	 * "item_group.green_river_geology.green_river_geology". Keeping these in step matters when a
	 * tab is renamed, because the key string is written out separately and is not derived from the
	 * name.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_GEOLOGY = REGISTRY.register("green_river_geology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_geology")).m_257737_(() -> new ItemStack(GreenRiverGeologyModBlocks.GREEN_RIVER_ROCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_() before being handed to tabData, while entries from
				// GreenRiverGeologyModItems are passed directly. This tab lists nine blocks,
				// starting with the rock block that also supplies its icon.
				tabData.m_246326_(GreenRiverGeologyModBlocks.GREEN_RIVER_ROCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.MIXED_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.FOSSIL_FISH_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.BOTANICAL_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.AVIAN_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.AMPHIBIAN_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.INVERTEBRATE_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.MAMMALIAN_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.REPTILE_FOSSIL_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Five plant blocks, with SWAMP_MILKWEED serving as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_FLORA = REGISTRY.register("green_river_flora",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_flora")).m_257737_(() -> new ItemStack(GreenRiverGeologyModBlocks.SWAMP_MILKWEED.get())).m_257501_((parameters, tabData) -> {
				// The icon lambda builds a fresh ItemStack each time it is called, while this
				// lambda only passes the registered objects themselves.
				tabData.m_246326_(GreenRiverGeologyModBlocks.SWAMP_MILKWEED.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.SWEET_CLOVER.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.MILKVETCH.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.YARROW.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.BULLTHISTLE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Six equipment blocks, and the icon comes from the BLOCKS entry of
	 * GreenRiverGeologyModBlocks, which is also the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_EQUIPMENT = REGISTRY.register("green_river_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_equipment")).m_257737_(() -> new ItemStack(GreenRiverGeologyModBlocks.BLOCKS.get())).m_257501_((parameters, tabData) -> {
				// Each entry's .get() call only succeeds once the matching block is registered,
				// which is why these lookups sit inside the lambda rather than in field
				// initialisers.
				tabData.m_246326_(GreenRiverGeologyModBlocks.BLOCKS.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.ALLOY_LADDER.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.FIELD_TENT.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.KEROSENE_LANTERN.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.SPECIMEN_FIELD_KIT.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.FIELD_TABLE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Fifteen items are listed, all taken from GreenRiverGeologyModItems with no m_5456_() step.
	 * ALLOY_INGOT is both the icon and the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_RAW_MATERIALS = REGISTRY.register("green_river_raw_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_raw_materials"))
					.m_257737_(() -> new ItemStack(GreenRiverGeologyModItems.ALLOY_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The calls run in the order written, so moving a line here changes the
						// order in which tabData receives the entries.
						tabData.m_246326_(GreenRiverGeologyModItems.ALLOY_RECIPE.get());
						tabData.m_246326_(GreenRiverGeologyModItems.ALLOY_INGOT.get());
						tabData.m_246326_(GreenRiverGeologyModItems.VACUUM_TUBE.get());
						tabData.m_246326_(GreenRiverGeologyModItems.ALLOY_ROD.get());
						tabData.m_246326_(GreenRiverGeologyModItems.ALLOY_SHEET.get());
						tabData.m_246326_(GreenRiverGeologyModItems.OIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.ALLOY_TRAY.get());
						tabData.m_246326_(GreenRiverGeologyModItems.CANVAS.get());
						tabData.m_246326_(GreenRiverGeologyModItems.ALLOY_DISPLAY_FRAME.get());
						tabData.m_246326_(GreenRiverGeologyModItems.TREATED_WOOD.get());
						tabData.m_246326_(GreenRiverGeologyModItems.RESIN.get());
						tabData.m_246326_(GreenRiverGeologyModItems.POLYMER.get());
						tabData.m_246326_(GreenRiverGeologyModItems.CORAL_DYE.get());
						tabData.m_246326_(GreenRiverGeologyModItems.OLIVE_DYE.get());
						tabData.m_246326_(GreenRiverGeologyModItems.CREAM_DYE.get());
					})

							.m_257652_());
	/**
	 * The largest tab holds 88 item entries. The first 44 are plain fossils, running from
	 * KNIGHTIA_FOSSIL_SMALL to CAIMAN_FOSSIL. The last 44 carry the MUSEUM_QUALITY_ or MQ_ prefix.
	 * The icon is SMALL_FISH_FOSSIL, which is the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_FOSSILS = REGISTRY.register("green_river_fossils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_fossils"))
					.m_257737_(() -> new ItemStack(GreenRiverGeologyModItems.SMALL_FISH_FOSSIL.get())).m_257501_((parameters, tabData) -> {
						// The plain fossils are grouped as fish, plants, birds, amphibians,
						// invertebrates (GONIOBASIS is among them without the _FOSSIL suffix),
						// mammals and reptiles.
						tabData.m_246326_(GreenRiverGeologyModItems.KNIGHTIA_FOSSIL_SMALL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.GAR_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MEDIUM_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.STINGRAY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_STINGRAY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.BOWFIN_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.PADDLEFISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_PALM_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_PALM_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_SUMAC_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_SUMAC_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LOTUS_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_VINE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_VINE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LEAF_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_BIRD_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.PARROT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.FROG_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.TINY_SALAMANDER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_SALAMANDER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_DAMSELFLY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_DAMSELFLY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.CRAYFISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SHRIMP_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.WATER_STRIDER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.GONIOBASIS.get());
						tabData.m_246326_(GreenRiverGeologyModItems.EARLY_RHINO_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.TAPIR_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.BAT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_BAT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.OTTER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.PANTODONT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.EARLY_HORSE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.IGUANA_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SOFTSHELL_TURTLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LARGE_SOFTSHELL_TURTLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.TERRIPAN_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SNAKE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.CROCODILE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.SMALL_SOFTSHELL_TURTLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.ANOLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.CAIMAN_FOSSIL.get());
						// From here on, the MUSEUM_QUALITY_ entries broadly follow the same
						// grouping as the plain list above. The field names do not map one to one
						// by suffix. For example, MUSEUM_QUALITY_TINY_FISH_FOSSIL sits opposite
						// KNIGHTIA_FOSSIL_SMALL, and MUSEUM_QUALITY_LARGE_SUMAC has no _FOSSIL
						// suffix. Copy field names exactly as declared in
						// GreenRiverGeologyModItems.
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_TINY_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SMALL_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_GAR_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_MEDIUM_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LARGE_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_STINGRAY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LARGE_STINGRAY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_BOWFIN_FISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_PADDLEFISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SMALL_PALM_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LARGE_PALM_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SMALL_SUMAC_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LARGE_SUMAC.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LOTUS_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_VINE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LARGE_VINE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LEAF_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SMALL_BIRD_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_PARROT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_FROG_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_TINY_SALAMANDER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SMALL_SALAMANDER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SMALL_DAMSELFLY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_LARGE_DAMSELFLY_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_CRAYFISH_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_SHRIMP_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_WATER_STRIDER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MUSEUM_QUALITY_GONIOBASIS_FOSSIL.get());
						// The prefix switches from MUSEUM_QUALITY_ to MQ_ at the mammal entries.
						// The remaining fields in this tab use the shorter form, so both spellings
						// have to be matched when looking them up.
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_EARLY_RHINO_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_TAPIR_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_BAT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_SMALL_BAT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_OTTER_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_PANTODONT_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_EARLY_HORSE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_IGUANA_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_SOFTSHELL_TURTLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_LARGE_SOFTSHELL_TURTLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_TERRIPAN_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_SNAKE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_CROCODILE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_SMALL_SOFTSHELL_TURTLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_ANOLE_FOSSIL.get());
						tabData.m_246326_(GreenRiverGeologyModItems.MQ_CAIMAN_FOSSIL.get());
					})

							.m_257652_());
	/**
	 * This tab mixes nine blocks and two items. LAB_CABINET is the icon and the fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_PALEONTOLOGY_LAB = REGISTRY.register("green_river_paleontology_lab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_paleontology_lab"))
					.m_257737_(() -> new ItemStack(GreenRiverGeologyModBlocks.LAB_CABINET.get())).m_257501_((parameters, tabData) -> {
						// The field name LAB_VACCUM is spelled as declared in
						// GreenRiverGeologyModBlocks. References must use that exact spelling or
						// the code will not compile.
						tabData.m_246326_(GreenRiverGeologyModBlocks.LAB_TABLE.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.LAB_VACCUM.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.VENTILATION.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.LAB_CABINET.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.SPECIMEN_STORAGE.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.LAB_TRAY.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.STORAGE_BOX.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.LAB_LIGHT.get().m_5456_());
						tabData.m_246326_(GreenRiverGeologyModBlocks.FILTER_BOX.get().m_5456_());
						// The two lab coat entries come from GreenRiverGeologyModItems, so unlike
						// the blocks above they skip m_5456_().
						tabData.m_246326_(GreenRiverGeologyModItems.LAB_COAT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GreenRiverGeologyModItems.LAB_COAT_ARMOR_LEGGINGS.get());
					})

							.m_257652_());
	/**
	 * Twenty-eight blocks are listed: twenty epoxy floors, four treated wood blocks and four lab
	 * doors. EPOXY_FLOOR is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> LAB_BLOCKS = REGISTRY.register("lab_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.lab_blocks"))
			.m_257737_(() -> new ItemStack(GreenRiverGeologyModBlocks.EPOXY_FLOOR.get())).m_257501_((parameters, tabData) -> {
				// The floors run through the plain EPOXY_FLOOR and then sixteen colour variants.
				// CORAL, CREAM and OLIVE come last, matching the three dye items listed in the raw
				// materials tab.
				tabData.m_246326_(GreenRiverGeologyModBlocks.EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.BLACK_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.GRAY_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.LIGHT_GRAY_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.BROWN_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.RED_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.ORANGE_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.YELLOW_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.LIME_GREEN_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.GREEN_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CYAN_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.LIGHT_BLUE_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.BLUE_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.PURPLE_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.MAGENTA_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.PINK_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.WHITE_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CORAL_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CREAM_EPOXY_FLOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.OLIVE_EPOXY_FLOOR.get().m_5456_());
				// CREAM_TREATED_WOOD lacks the _BLOCK suffix that the other three treated wood
				// fields carry, so use the name exactly as declared when referencing it.
				tabData.m_246326_(GreenRiverGeologyModBlocks.TREATED_WOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CORAL_TREATED_WOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.OLIVE_TREATED_WOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CREAM_TREATED_WOOD.get().m_5456_());
				// The doors follow the same plain, coral, olive and cream sequence as the treated
				// wood blocks above. They are the last entries in the tab.
				tabData.m_246326_(GreenRiverGeologyModBlocks.LAB_DOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CORAL_LAB_DOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.OLIVE_LAB_DOOR.get().m_5456_());
				tabData.m_246326_(GreenRiverGeologyModBlocks.CREAM_LAB_DOOR.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Five items from GreenRiverGeologyModItems, with WELCOMETO_DIRT as both the icon and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_RIVER_MUSIC = REGISTRY.register("green_river_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.green_river_geology.green_river_music"))
					.m_257737_(() -> new ItemStack(GreenRiverGeologyModItems.WELCOMETO_DIRT.get())).m_257501_((parameters, tabData) -> {
						// These run-together field names are used exactly as declared, and they
						// are passed directly since they come from the items class.
						tabData.m_246326_(GreenRiverGeologyModItems.WELCOMETO_DIRT.get());
						tabData.m_246326_(GreenRiverGeologyModItems.UNDERTHE_SUNAND_BLUE_SKY.get());
						tabData.m_246326_(GreenRiverGeologyModItems.WELCOMETO_GREEN_RIVER.get());
						tabData.m_246326_(GreenRiverGeologyModItems.FINDING_FOSSILS.get());
						tabData.m_246326_(GreenRiverGeologyModItems.EXPERIENCETHE_EOCENE.get());
					})

							.m_257652_());
}
