/*
 * Declares an Item subclass with default properties and no overrides.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityParrotFossilItem extends Item {
	public MuseumQualityParrotFossilItem() {
		super(new Item.Properties());
	}
}
