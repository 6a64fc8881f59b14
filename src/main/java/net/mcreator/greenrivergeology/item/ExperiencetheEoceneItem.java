/*
 * Defines a rare music disc bound to the "experience_the_eocene" sound, which is looked up lazily
 * through the Forge sound registry.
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

public class ExperiencetheEoceneItem extends RecordItem {
	public ExperiencetheEoceneItem() {
		// RecordItem takes a comparator output of 0, the sound supplier, the properties and a
		// length of 3000 ticks, which is 150 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("green_river_geology:experience_the_eocene")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes all four arguments straight to RecordItem, so nothing is added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
