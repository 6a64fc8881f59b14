/*
 * Item subclass whose constructor only passes default properties to Item.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallSalamanderFossilItem extends Item {
	public SmallSalamanderFossilItem() {
		super(new Item.Properties());
	}
}
