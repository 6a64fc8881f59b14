/*
 * Places blocks in a ServerLevel, calls each block's m_6227_ for a ServerPlayer, and checks the
 * menu left in the player's f_36096_. The first test follows the field table through its
 * ExpeditionTableMenu, screen creation, init, drawing and a key press. The second walks six block,
 * menu type and name triples, checking the menu class, its first slot's container, a menu rebuilt
 * from a buffer, and the screen class.
 */
package net.mcreator.greenrivergeology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Set;

import net.mcreator.greenrivergeology.client.gui.ExpeditionTableScreen;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlocks;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModMenus;
import net.mcreator.greenrivergeology.world.inventory.ExpeditionTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ExpeditionTableTest {
	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh level and players.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final LocalPlayer client = new LocalPlayer(level);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private AbstractContainerMenu rightClick(RegistryObject<Block> block, BlockPos pos) {
		// The block state must be in the level before m_6227_, which receives level.m_8055_(pos)
		// and a null last argument.
		level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void fieldTableOpensTheExpeditionTableWithItsButtonsAndLabels() {
		ExpeditionTableMenu menu = assertInstanceOf(ExpeditionTableMenu.class, rightClick(GreenRiverGeologyModBlocks.FIELD_TABLE, new BlockPos(4, 70, -2)));
		// The position given to rightClick must reach the menu's x, y and z unchanged, negative z
		// included.
		assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));
		Minecraft.m_91087_().f_91074_ = client;
		client.f_36096_ = menu;
		Screen screen = MenuScreens.getScreenFactory(GreenRiverGeologyModMenus.EXPEDITION_TABLE.get(), null, 0, null).orElseThrow().m_96214_(menu, client.m_150109_(),
				Component.m_237115_("block.green_river_geology.field_table"));
		// guistate is static, so it is cleared before m_6575_ to make the key-set check see only
		// what this init adds.
		ExpeditionTableMenu.guistate.clear();
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		assertEquals(Set.of("button:button_green_river_formation", "button:button_mazon_creek", "button:button_la_brea_tar_pits"), ExpeditionTableMenu.guistate.keySet());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("green_river_geology:textures/screens/expedition_table.png", "Expedition Table", "La Brea Tar Pits"), graphics.drawn);
		// Code 256 must be reported as handled and must leave the client with no menu in f_36096_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMenuTypeOpensOnItsBlockAndBuildsTheScreenOfItsName() {
		List<List<Object>> bindings = List.of(List.of(GreenRiverGeologyModBlocks.LAB_CABINET, GreenRiverGeologyModMenus.LAB_CABINET_GUI, "LabCabinetGUI"),
				List.of(GreenRiverGeologyModBlocks.SPECIMEN_FIELD_KIT, GreenRiverGeologyModMenus.SPECIMEN_FIELD_KIT_GUI, "SpecimenFieldKitGUI"),
				List.of(GreenRiverGeologyModBlocks.SPECIMEN_STORAGE, GreenRiverGeologyModMenus.SPECIMEN_STORAGE_BOX_GUI, "SpecimenStorageBoxGUI"),
				List.of(GreenRiverGeologyModBlocks.LAB_TRAY, GreenRiverGeologyModMenus.LAB_TRAY_GUI, "LabTrayGUI"),
				List.of(GreenRiverGeologyModBlocks.STORAGE_BOX, GreenRiverGeologyModMenus.STORAGE_BOX_GUI, "StorageBoxGUI"),
				List.of(GreenRiverGeologyModBlocks.FIELD_TABLE, GreenRiverGeologyModMenus.EXPEDITION_TABLE, "ExpeditionTable"));
		// The bindings must cover every registered menu type, so a new type without a triple fails
		// here.
		assertEquals(GreenRiverGeologyModMenus.REGISTRY.getEntries().size(), bindings.size());
		for (int i = 0; i < bindings.size(); i++) {
			// Each binding uses its own x so no block overwrites one placed earlier in the loop.
			BlockPos pos = new BlockPos(i, 64, 0);
			AbstractContainerMenu opened = rightClick((RegistryObject<Block>) bindings.get(i).get(0), pos);
			String name = (String) bindings.get(i).get(2);
			assertEquals(name + "Menu", opened.getClass().getSimpleName());
			// ExpeditionTableMenu adds no slots, so the check is skipped for it; other menus must
			// use the object m_7702_ returns at their position as slot 0's f_40218_.
			if (!opened.f_38839_.isEmpty())
				assertEquals(level.m_7702_(pos), opened.f_38839_.get(0).f_40218_, name);
			MenuType type = ((RegistryObject<MenuType>) bindings.get(i).get(1)).get();
			// Rebuilds the menu with window id 1 from a buffer holding only the position written
			// by m_130064_, which the menu constructor reads back.
			AbstractContainerMenu received = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			assertEquals(opened.getClass(), received.getClass());
			Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, null, 1, null).orElseThrow()).m_96214_(received, client.m_150109_(), Component.m_237113_(name));
			assertEquals(name + "Screen", screen.getClass().getSimpleName());
		}
	}
}
