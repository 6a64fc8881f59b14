/*
 * Item subclass constructed with default properties and no extra behaviour.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class StingrayFossilItem extends Item {
	public StingrayFossilItem() {
		super(new Item.Properties());
	}
}
