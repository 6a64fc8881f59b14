/*
 * Declares an Item subclass built on default Item.Properties with no overrides.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallSoftshellTurtleFossilItem extends Item {
	public SmallSoftshellTurtleFossilItem() {
		super(new Item.Properties());
	}
}
