/*
 * Stone-tier hoe: −1 + 1 tier + 1 base gives 1 damage, and 4 − 2 gives 2 attacks per second.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
