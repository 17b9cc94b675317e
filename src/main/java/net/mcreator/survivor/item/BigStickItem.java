/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class BigStickItem extends Item {
	public BigStickItem() {
		super(new Item.Properties());
	}
}
