/*
 * Defines lab coat armor pieces on ArmorMaterials.LEATHER. An abstract base takes the slot type
 * and properties, and the nested Chestplate and Leggings classes each fix their type and use
 * unmodified Item.Properties.
 */
package net.mcreator.greenrivergeology.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Lab_CoatArmorItem extends ArmorItem {
	public Lab_CoatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends Lab_CoatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Lab_CoatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
