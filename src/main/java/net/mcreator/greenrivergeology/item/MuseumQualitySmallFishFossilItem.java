/*
 * Declares an Item subclass with default properties and no extra members.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualitySmallFishFossilItem extends Item {
	public MuseumQualitySmallFishFossilItem() {
		super(new Item.Properties());
	}
}
