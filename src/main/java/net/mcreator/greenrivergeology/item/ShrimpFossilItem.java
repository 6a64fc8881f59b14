/*
 * Item subclass whose only member passes default properties to its parent.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class ShrimpFossilItem extends Item {
	public ShrimpFossilItem() {
		super(new Item.Properties());
	}
}
