package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;

public class SmallStiksItem extends Item {
	public SmallStiksItem() {
		super(new Item.Properties());
	}
}
