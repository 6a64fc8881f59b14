/*
 * Defines an Item subclass with default Item.Properties and no extra code.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallBatFossilItem extends Item {
	public SmallBatFossilItem() {
		super(new Item.Properties());
	}
}
