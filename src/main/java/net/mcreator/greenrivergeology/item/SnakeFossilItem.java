/*
 * Item subclass built from default Item.Properties, overriding no methods.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SnakeFossilItem extends Item {
	public SnakeFossilItem() {
		super(new Item.Properties());
	}
}
