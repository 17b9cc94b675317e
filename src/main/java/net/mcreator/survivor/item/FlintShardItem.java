/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class FlintShardItem extends Item {
	public FlintShardItem() {
		super(new Item.Properties());
	}
}
