/*
 * Declares an Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityStingrayFossilItem extends Item {
	public MuseumQualityStingrayFossilItem() {
		super(new Item.Properties());
	}
}
