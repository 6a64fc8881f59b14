/*
 * Defines an Item subclass that passes default Item.Properties and nothing else.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class TapirFossilItem extends Item {
	public TapirFossilItem() {
		super(new Item.Properties());
	}
}
