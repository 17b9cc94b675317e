/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class ClayPowderItem extends Item {
	public ClayPowderItem() {
		super(new Item.Properties());
	}
}
