/*
 * Checks registered item settings. Each of five discs must be a RecordItem holding the exact
 * SoundEvent registered under green_river_geology and the given sound name, with m_43036_ equal to
 * the given number. The two lab coat pieces must be ArmorItems whose m_40402_ gives the chest and
 * legs slots.
 */
package net.mcreator.greenrivergeology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greenrivergeology.init.GreenRiverGeologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsIdForItsLength() {
		assertDisc(GreenRiverGeologyModItems.EXPERIENCETHE_EOCENE, "experience_the_eocene", 3000);
		assertDisc(GreenRiverGeologyModItems.FINDING_FOSSILS, "finding_fossils", 3000);
		// The sound name need not match the field name; this disc expects underthesun.
		assertDisc(GreenRiverGeologyModItems.UNDERTHE_SUNAND_BLUE_SKY, "underthesun", 3000);
		assertDisc(GreenRiverGeologyModItems.WELCOMETO_DIRT, "welcometodirt", 6500);
		assertDisc(GreenRiverGeologyModItems.WELCOMETO_GREEN_RIVER, "welcome_to_green_river", 3000);
	}

	private static void assertDisc(RegistryObject<Item> disc, String sound, int ticks) {
		ResourceLocation id = new ResourceLocation("green_river_geology", sound);
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(id);
		// The null check runs first, so a missing sound fails with its name instead of on
		// m_11660_.
		assertNotNull(registered, sound);
		assertEquals(id, registered.m_11660_());
		// assertSame requires the disc to hold the registered instance itself, not just an equal
		// one.
		assertSame(registered, ((RecordItem) disc.get()).m_43051_(), disc.getId().toString());
		assertEquals(ticks, ((RecordItem) disc.get()).m_43036_(), disc.getId().toString());
	}

	@Test
	void labCoatPiecesAreArmourForTheChestAndTheLegs() {
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) GreenRiverGeologyModItems.LAB_COAT_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) GreenRiverGeologyModItems.LAB_COAT_ARMOR_LEGGINGS.get()).m_40402_());
	}
}
