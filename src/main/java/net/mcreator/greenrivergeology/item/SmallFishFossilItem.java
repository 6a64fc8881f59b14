/*
 * Item subclass constructed from default Item.Properties with no added members.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallFishFossilItem extends Item {
	public SmallFishFossilItem() {
		super(new Item.Properties());
	}
}
