/*
 * Item subclass built with default properties and no added behaviour.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityVineFossilItem extends Item {
	public MuseumQualityVineFossilItem() {
		super(new Item.Properties());
	}
}
