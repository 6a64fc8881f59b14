/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MQTapirFossilItem extends Item {
	public MQTapirFossilItem() {
		super(new Item.Properties());
	}
}
