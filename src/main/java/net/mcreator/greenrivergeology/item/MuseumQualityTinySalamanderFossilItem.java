/*
 * Defines an Item subclass whose sole member passes default Item.Properties upward.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityTinySalamanderFossilItem extends Item {
	public MuseumQualityTinySalamanderFossilItem() {
		super(new Item.Properties());
	}
}
