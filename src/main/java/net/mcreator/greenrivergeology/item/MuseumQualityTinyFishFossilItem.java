/*
 * Item subclass that only forwards default properties to its parent.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityTinyFishFossilItem extends Item {
	public MuseumQualityTinyFishFossilItem() {
		super(new Item.Properties());
	}
}
