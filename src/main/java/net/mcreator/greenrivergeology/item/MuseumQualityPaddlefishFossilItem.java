/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityPaddlefishFossilItem extends Item {
	public MuseumQualityPaddlefishFossilItem() {
		super(new Item.Properties());
	}
}
