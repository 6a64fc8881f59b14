/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class AlloyIngotItem extends Item {
	public AlloyIngotItem() {
		super(new Item.Properties());
	}
}
