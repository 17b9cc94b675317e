package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class BigStikcItem extends Item {
	public BigStikcItem() {
		super(new Item.Properties());
	}
}
