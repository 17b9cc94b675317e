// Stand-in for Minecraft's AxeItem: takes what the mod's items pass.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Only properties are used.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
