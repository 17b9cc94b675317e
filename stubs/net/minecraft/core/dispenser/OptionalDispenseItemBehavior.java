// Stand-in for Minecraft's OptionalDispenseItemBehavior: dispensing runs the behaviour's execute.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		// Plays no sound or animation, unlike the game.
		return m_7498_(source, stack);
	}

	protected abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
