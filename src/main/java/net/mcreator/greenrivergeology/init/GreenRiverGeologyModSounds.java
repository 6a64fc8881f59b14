/*
 * Registers seven sound events in a deferred register under the "green_river_geology" namespace,
 * each built from a resource location whose path equals its registry name. The record items look
 * these up by the same "green_river_geology:<name>" string, so renaming an entry here breaks the
 * disc that refers to it.
 */
package net.mcreator.greenrivergeology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenRiverGeologyModSounds {
	/**
	 * Like the menu register, these entries exist only once the register is attached to the mod
	 * event bus and registration has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "green_river_geology");
	public static final RegistryObject<SoundEvent> FOSSILJINGLE = REGISTRY.register("fossiljingle", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "fossiljingle")));
	public static final RegistryObject<SoundEvent> KEROSENE = REGISTRY.register("kerosene", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "kerosene")));
	public static final RegistryObject<SoundEvent> WELCOMETODIRT = REGISTRY.register("welcometodirt", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "welcometodirt")));
	/**
	 * Registered as "underthesun", and UndertheSunandBlueSkyItem refers to this shorter name, not
	 * to its own class name.
	 */
	public static final RegistryObject<SoundEvent> UNDERTHESUN = REGISTRY.register("underthesun", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "underthesun")));
	public static final RegistryObject<SoundEvent> WELCOME_TO_GREEN_RIVER = REGISTRY.register("welcome_to_green_river", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "welcome_to_green_river")));
	public static final RegistryObject<SoundEvent> FINDING_FOSSILS = REGISTRY.register("finding_fossils", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "finding_fossils")));
	public static final RegistryObject<SoundEvent> EXPERIENCE_THE_EOCENE = REGISTRY.register("experience_the_eocene", () -> SoundEvent.m_262824_(new ResourceLocation("green_river_geology", "experience_the_eocene")));
}
