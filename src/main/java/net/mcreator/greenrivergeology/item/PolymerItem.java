/*
 * Item subclass with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class PolymerItem extends Item {
	public PolymerItem() {
		super(new Item.Properties());
	}
}
