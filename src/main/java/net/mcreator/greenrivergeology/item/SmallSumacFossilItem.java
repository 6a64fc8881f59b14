/*
 * Item subclass with default properties; it defines no fields or methods.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallSumacFossilItem extends Item {
	public SmallSumacFossilItem() {
		super(new Item.Properties());
	}
}
