/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MQCrocodileFossilItem extends Item {
	public MQCrocodileFossilItem() {
		super(new Item.Properties());
	}
}
