/*
 * Item subclass whose constructor only supplies default Item.Properties to its parent.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualitySmallDamselflyFossilItem extends Item {
	public MuseumQualitySmallDamselflyFossilItem() {
		super(new Item.Properties());
	}
}
