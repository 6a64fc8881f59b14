/*
 * Defines an Item subclass that hands default properties to Item and nothing more.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualitySmallSalamanderFossilItem extends Item {
	public MuseumQualitySmallSalamanderFossilItem() {
		super(new Item.Properties());
	}
}
