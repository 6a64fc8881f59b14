/*
 * Item subclass whose constructor supplies default properties and nothing else.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class OtterFossilItem extends Item {
	public OtterFossilItem() {
		super(new Item.Properties());
	}
}
