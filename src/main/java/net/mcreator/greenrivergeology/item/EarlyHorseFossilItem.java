/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class EarlyHorseFossilItem extends Item {
	public EarlyHorseFossilItem() {
		super(new Item.Properties());
	}
}
