/*
 * Declares an Item subclass with default properties and no overrides or fields.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityWaterStriderFossilItem extends Item {
	public MuseumQualityWaterStriderFossilItem() {
		super(new Item.Properties());
	}
}
