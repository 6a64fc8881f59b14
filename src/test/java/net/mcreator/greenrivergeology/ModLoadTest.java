/*
 * Checks what loading registers: counts of blocks, items and block entity types, each block's
 * item, the door items, and which blocks each block entity type accepts. The tab test reads
 * GreenRiverGeologyModTabs.java as text and the en_us language file. For each registered tab it
 * compares title, icon and entry order with the references in that tab's source. The item helper
 * turns a matched reference into an Item by reflection on the named registry class.
 */
package net.mcreator.greenrivergeology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlockEntities;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlocks;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModItems;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndBlockEntityTypes() {
		assertEquals(57, GreenRiverGeologyModBlocks.REGISTRY.getEntries().size());
		assertEquals(167, GreenRiverGeologyModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : GreenRiverGeologyModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// Every block needs a BlockItem under the same id pointing back at it, and the block's
			// m_5456_ must return that same item.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).m_40614_(), block.getId().toString());
			assertSame(item, block.get().m_5456_());
		}
		for (RegistryObject<Block> door : List.of(GreenRiverGeologyModBlocks.LAB_DOOR, GreenRiverGeologyModBlocks.CORAL_LAB_DOOR, GreenRiverGeologyModBlocks.OLIVE_LAB_DOOR,
				GreenRiverGeologyModBlocks.CREAM_LAB_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get().m_5456_());
		assertEquals(5, GreenRiverGeologyModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : GreenRiverGeologyModBlockEntities.REGISTRY.getEntries())
			for (RegistryObject<Block> block : GreenRiverGeologyModBlocks.REGISTRY.getEntries())
				assertEquals(block.getId().equals(type.getId()), type.get().m_155262_(block.get().m_49966_()), type.getId() + " on " + block.getId());
	}

	@Test
	void eachTabListsItsEntriesInTheGivenOrderWithItsIconAndTitle() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/greenrivergeology/init/GreenRiverGeologyModTabs.java"));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/green_river_geology/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		// Splitting on each register call leaves a preamble plus one piece per tab, hence size
		// plus one; each piece starts with the tab's quoted path.
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		assertEquals(GreenRiverGeologyModTabs.REGISTRY.getEntries().size() + 1, tabs.length);
		for (RegistryObject<CreativeModeTab> entry : GreenRiverGeologyModTabs.REGISTRY.getEntries()) {
			String tabSource = List.of(tabs).stream().filter(tab -> tab.startsWith(entry.getId().m_135815_() + "\"")).findFirst().orElseThrow();
			CreativeModeTab tab = entry.get();
			Matcher title = Pattern.compile("m_237115_\\(\"([^\"]+)\"").matcher(tabSource);
			// If no m_237115_ key is found, group(1) throws IllegalStateException and the test
			// fails.
			title.find();
			assertEquals(lang.get(title.group(1)).getAsString(), tab.m_40786_().getString());
			Matcher refs = Pattern.compile("GreenRiverGeologyMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(tabSource);
			// The first Blocks or Items reference in a tab's source is its icon; each later one is
			// an entry, in source order.
			refs.find();
			assertSame(item(refs), tab.m_40787_().m_41720_(), entry.getId() + " icon");
			List<Item> entries = new ArrayList<>();
			while (refs.find())
				entries.add(item(refs));
			assertEquals(entries, tab.m_261235_().stream().map(ItemStack::m_41720_).toList(), entry.getId() + " entries");
		}
	}

	private static Item item(Matcher ref) throws ReflectiveOperationException {
		// group(1) picks the registry class and group(2) the public static field read with
		// get(null); m_5456_ then turns block and item references alike into an Item.
		Class<?> register = ref.group(1).equals("Blocks") ? GreenRiverGeologyModBlocks.class : GreenRiverGeologyModItems.class;
		return ((ItemLike) ((RegistryObject<?>) register.getField(ref.group(2)).get(null)).get()).m_5456_();
	}
}
