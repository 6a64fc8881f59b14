/*
 * Defines an Item subclass that forwards default properties and adds nothing.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallVineFossilItem extends Item {
	public SmallVineFossilItem() {
		super(new Item.Properties());
	}
}
