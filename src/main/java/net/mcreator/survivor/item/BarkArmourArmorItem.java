/*
 * Four bark armour pieces that differ only in slot. Each nested class fixes its slot and passes
 * fresh, empty properties, so all four share one material.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BarkArmourArmorItem extends ArmorItem {
	public BarkArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather supplies the protection, durability and enchantability of every piece.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BarkArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BarkArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BarkArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BarkArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
