/*
 * Defines a rare music disc bound to the sound registered as "underthesun", which is resolved
 * lazily from the Forge registry.
 */
package net.mcreator.greenrivergeology.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class UndertheSunandBlueSkyItem extends RecordItem {
	public UndertheSunandBlueSkyItem() {
		// The lookup string must match the registry name in GreenRiverGeologyModSounds exactly.
		// The length is 3000 ticks, which is 150 seconds at 20 ticks per second, and the
		// comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("green_river_geology:underthesun")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged to RecordItem.
		super.m_7373_(itemstack, world, list, flag);
	}
}
