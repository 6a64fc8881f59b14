/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class GarFossilItem extends Item {
	public GarFossilItem() {
		super(new Item.Properties());
	}
}
