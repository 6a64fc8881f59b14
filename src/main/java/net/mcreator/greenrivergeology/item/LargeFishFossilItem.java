/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class LargeFishFossilItem extends Item {
	public LargeFishFossilItem() {
		super(new Item.Properties());
	}
}
