// Stand-in for Minecraft's ShovelItem: takes what the mod's items pass.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Only properties are used.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
