/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class SmallStickItem extends Item {
	public SmallStickItem() {
		super(new Item.Properties());
	}
}
