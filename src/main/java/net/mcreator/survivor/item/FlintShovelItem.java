/*
 * Stone-tier shovel: 1.5 + 1 tier + 1 base gives 3.5 damage, and 4 − 3 gives 1 attack per second.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
