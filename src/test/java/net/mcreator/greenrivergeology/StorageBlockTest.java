/*
 * Places a lab cabinet in a ServerLevel and uses it, which must open a LabCabinetGUIMenu on the
 * player. The tests then check that shift-clicks move stacks between cabinet slots 0 to 26 and the
 * player's inventory. The stored stacks must also survive a save and load into a fresh block
 * entity, and drop as item entities when the block is destroyed.
 */
package net.mcreator.greenrivergeology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.greenrivergeology.block.entity.LabCabinetBlockEntity;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModBlocks;
import net.mcreator.greenrivergeology.init.GreenRiverGeologyModItems;
import net.mcreator.greenrivergeology.world.inventory.LabCabinetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class StorageBlockTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test starts with its own level,
	 * player and inventory.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Inventory inventory = player.m_150109_();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private LabCabinetGUIMenu openCabinet() {
		Block cabinet = GreenRiverGeologyModBlocks.LAB_CABINET.get();
		level.m_46597_(pos, cabinet.m_49966_());
		cabinet.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Fails if using the block opened no cabinet menu, and otherwise returns the menu already
		// cast.
		return assertInstanceOf(LabCabinetGUIMenu.class, player.f_36096_);
	}

	/**
	 * Uses only the count and the item class, so 40 alloy ingots read "40 AlloyIngotItem".
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName();
	}

	@Test
	void cabinetKeepsSavesAndDropsWhatIsShiftClickedIn() {
		LabCabinetGUIMenu menu = openCabinet();
		LabCabinetBlockEntity cabinet = assertInstanceOf(LabCabinetBlockEntity.class, level.m_7702_(pos));
		assertSame(cabinet, menu.f_38839_.get(0).f_40218_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		inventory.m_6836_(0, new ItemStack(GreenRiverGeologyModItems.ALLOY_INGOT.get(), 40));
		inventory.m_6836_(9, new ItemStack(GreenRiverGeologyModItems.RESIN.get(), 5));
		// By the assertions below, menu index 54 is inventory slot 0 and 27 is inventory slot 9,
		// so the ingots fill cabinet slot 0 and the resin fills slot 1.
		menu.m_7648_(player, 54);
		menu.m_7648_(player, 27);
		assertTrue(inventory.m_7983_());
		List<String> stored = List.of("40 AlloyIngotItem", "5 ResinItem");
		assertEquals(stored, List.of(describe(cabinet.m_8020_(0)), describe(cabinet.m_8020_(1))));

		LabCabinetBlockEntity reloaded = new LabCabinetBlockEntity(pos, level.m_8055_(pos));
		// Only what the saved tag holds reaches the new block entity.
		reloaded.m_142466_(cabinet.m_187482_());
		assertEquals(stored, List.of(describe(reloaded.m_8020_(0)), describe(reloaded.m_8020_(1))));
		assertTrue(reloaded.m_8020_(2).m_41619_());

		assertTrue(menu.m_6875_(player));
		// false asks for no block drop, so the entities listed next are just the contents, in slot
		// order.
		level.m_46961_(pos, false);
		assertEquals(stored, StreamSupport.stream(level.m_8583_().spliterator(), false).map(entity -> describe(((ItemEntity) entity).m_32055_())).toList());
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void shiftClickMovesBackToThePlayerAndKeepsWhatAFullBlockCannotTake() {
		LabCabinetGUIMenu menu = openCabinet();
		Container cabinet = (Container) level.m_7702_(pos);
		cabinet.m_6836_(26, new ItemStack(GreenRiverGeologyModItems.OIL.get(), 12));
		menu.m_7648_(player, 26);
		assertTrue(cabinet.m_7983_());
		assertEquals(12, inventory.m_8020_(8).m_41613_());

		// One dirt item per slot leaves no empty slot and nothing the oil can merge with.
		for (int slot = 0; slot < 27; slot++)
			cabinet.m_6836_(slot, new ItemStack(GreenRiverGeologyModItems.WELCOMETO_DIRT.get()));
		// Index 62 now holds the oil in inventory slot 8; nothing moves back, so all 12 stay.
		assertTrue(menu.m_7648_(player, 62).m_41619_());
		assertEquals(12, inventory.m_8020_(8).m_41613_());
	}
}
