/*
 * Defines an Item subclass that forwards default properties to Item only.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class ParrotFossilItem extends Item {
	public ParrotFossilItem() {
		super(new Item.Properties());
	}
}
