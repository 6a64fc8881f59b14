/*
 * Item subclass built from default properties; no methods are overridden.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class PantodontFossilItem extends Item {
	public PantodontFossilItem() {
		super(new Item.Properties());
	}
}
