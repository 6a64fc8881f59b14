/*
 * Declares an Item subclass that hands default properties upward, nothing more.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallDamselflyFossilItem extends Item {
	public SmallDamselflyFossilItem() {
		super(new Item.Properties());
	}
}
