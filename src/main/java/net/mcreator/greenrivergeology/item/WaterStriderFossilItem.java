/*
 * Item subclass that only hands default Item.Properties to its parent.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class WaterStriderFossilItem extends Item {
	public WaterStriderFossilItem() {
		super(new Item.Properties());
	}
}
