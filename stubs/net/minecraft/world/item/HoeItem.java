// Stand-in for Minecraft's HoeItem: takes what the mod's items pass.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Only properties are used.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
