/*
 * Declares an Item subclass with default Item.Properties and no added members.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class PaddlefishFossilItem extends Item {
	public PaddlefishFossilItem() {
		super(new Item.Properties());
	}
}
