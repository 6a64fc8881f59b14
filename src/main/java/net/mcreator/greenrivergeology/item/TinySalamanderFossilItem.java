/*
 * Declares an Item subclass whose constructor supplies default properties only.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class TinySalamanderFossilItem extends Item {
	public TinySalamanderFossilItem() {
		super(new Item.Properties());
	}
}
