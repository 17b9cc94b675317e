/*
 * Stone-tier axe: 7 + 1 tier + 1 base gives 9 damage, and 4 − 3.2 gives 0.8 attacks per second.
 */
package net.mcreator.survivor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
