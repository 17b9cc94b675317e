/*
 * Wood-tier sword: 3 + 0 tier + 1 base gives 4 damage, and 4 − 2.4 gives 1.6 attacks per second.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClubItem extends SwordItem {
	public ClubItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
