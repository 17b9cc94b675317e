// Stand-in for Minecraft's SwordItem: takes what the mod's items pass.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Only properties are used.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
