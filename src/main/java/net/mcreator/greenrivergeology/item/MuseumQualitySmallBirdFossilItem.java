/*
 * Defines an Item subclass built on default properties, nothing else.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualitySmallBirdFossilItem extends Item {
	public MuseumQualitySmallBirdFossilItem() {
		super(new Item.Properties());
	}
}
