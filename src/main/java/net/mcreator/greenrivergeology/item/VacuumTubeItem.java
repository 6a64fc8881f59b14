/*
 * Defines an Item subclass built from default properties, overriding nothing.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.Item;

public class VacuumTubeItem extends Item {
	public VacuumTubeItem() {
		super(new Item.Properties());
	}
}
