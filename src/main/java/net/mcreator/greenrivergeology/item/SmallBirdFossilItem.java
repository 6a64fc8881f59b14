/*
 * Item subclass built with default properties and no overrides at all.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class SmallBirdFossilItem extends Item {
	public SmallBirdFossilItem() {
		super(new Item.Properties());
	}
}
