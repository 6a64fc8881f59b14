/*
 * Declares a plain item built from unmodified Item.Properties, with no added behavior.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityLargeSumacItem extends Item {
	public MuseumQualityLargeSumacItem() {
		super(new Item.Properties());
	}
}
