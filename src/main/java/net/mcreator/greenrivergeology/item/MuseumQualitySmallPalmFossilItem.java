/*
 * Item subclass built from default Item.Properties and overriding nothing.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualitySmallPalmFossilItem extends Item {
	public MuseumQualitySmallPalmFossilItem() {
		super(new Item.Properties());
	}
}
