/*
 * Item subclass that passes default Item.Properties and adds no behaviour.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityShrimpFossilItem extends Item {
	public MuseumQualityShrimpFossilItem() {
		super(new Item.Properties());
	}
}
