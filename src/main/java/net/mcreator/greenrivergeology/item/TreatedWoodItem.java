/*
 * Item subclass with default Item.Properties and no added methods or fields.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class TreatedWoodItem extends Item {
	public TreatedWoodItem() {
		super(new Item.Properties());
	}
}
