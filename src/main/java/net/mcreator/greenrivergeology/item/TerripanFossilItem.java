/*
 * Item subclass built on default properties with no overrides of its own.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class TerripanFossilItem extends Item {
	public TerripanFossilItem() {
		super(new Item.Properties());
	}
}
