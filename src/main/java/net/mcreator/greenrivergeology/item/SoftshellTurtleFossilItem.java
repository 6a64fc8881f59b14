/*
 * Declares an Item subclass with default properties and no members besides its constructor.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SoftshellTurtleFossilItem extends Item {
	public SoftshellTurtleFossilItem() {
		super(new Item.Properties());
	}
}
