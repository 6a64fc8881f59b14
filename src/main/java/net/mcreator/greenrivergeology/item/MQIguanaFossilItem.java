/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MQIguanaFossilItem extends Item {
	public MQIguanaFossilItem() {
		super(new Item.Properties());
	}
}
