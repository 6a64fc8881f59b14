/*
 * Defines an Item subclass with default properties and no behaviour added.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallPalmFossilItem extends Item {
	public SmallPalmFossilItem() {
		super(new Item.Properties());
	}
}
