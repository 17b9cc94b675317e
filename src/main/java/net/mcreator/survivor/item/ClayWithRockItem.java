/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class ClayWithRockItem extends Item {
	public ClayWithRockItem() {
		super(new Item.Properties());
	}
}
