/*
 * Item subclass constructed with default properties; it adds no methods.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualitySmallSumacFossilItem extends Item {
	public MuseumQualitySmallSumacFossilItem() {
		super(new Item.Properties());
	}
}
