/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class AlloyTrayItem extends Item {
	public AlloyTrayItem() {
		super(new Item.Properties());
	}
}
