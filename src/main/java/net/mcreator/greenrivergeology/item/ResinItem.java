/*
 * Declares an Item subclass built on default properties, overriding nothing.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Item.Properties());
	}
}
