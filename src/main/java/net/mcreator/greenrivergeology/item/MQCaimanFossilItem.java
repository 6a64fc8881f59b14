/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MQCaimanFossilItem extends Item {
	public MQCaimanFossilItem() {
		super(new Item.Properties());
	}
}
