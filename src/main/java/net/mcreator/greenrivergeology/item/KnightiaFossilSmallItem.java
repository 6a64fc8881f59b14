/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class KnightiaFossilSmallItem extends Item {
	public KnightiaFossilSmallItem() {
		super(new Item.Properties());
	}
}
