/*
 * Declares a plain item built from unmodified Item.Properties, with no behavior of its own.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class MuseumQualityLargeDamselflyFossilItem extends Item {
	public MuseumQualityLargeDamselflyFossilItem() {
		super(new Item.Properties());
	}
}
